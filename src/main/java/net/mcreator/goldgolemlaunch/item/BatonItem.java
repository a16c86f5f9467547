/*
 * Sword item built on an anonymous Tier that returns only fixed constants. The Tier is passed to
 * SwordItem with an attack damage modifier of 3 and an attack speed modifier of -3f.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatonItem extends SwordItem {
	public BatonItem() {
		// Because the Tier is an anonymous class, each BatonItem constructed gets its own Tier
		// instance carrying the same values.
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
