/*
 * Shovel item with fixed tier constants whose properties pass through m_41486_, unlike
 * FirePickaxeItem, which hands the superclass bare properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireShovelItem extends ShovelItem {
	public FireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Each call looks up FIRE_INFUSED_GOLD through get() and wraps a fresh one-item stack,
			// so the ingredient is never cached in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.FIRE_INFUSED_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
