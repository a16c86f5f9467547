/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers and a SCULK_INGOT Ingredient.
 * PickaxeItem takes attack damage 1, attack speed -2.8f and default Properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		// This Tier is private to this class, so changing a value here leaves the other pickaxes
		// alone.
		super(new Tier() {
			public int m_6609_() {
				return 8600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.SCULK_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
