/*
 * Defines a hoe whose anonymous Tier returns 620, 10f, 5f, 3 and 22 and an Ingredient of
 * SCULK_INGOT. HoeItem also takes 0, -3.3f and Properties with m_41486_ applied.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, and the registry holder is read each
				// time.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.SCULK_INGOT.get()));
			}
		}, 0, -3.3f, new Item.Properties().m_41486_());
	}
}
