/*
 * Defines a pickaxe whose tier is an inline anonymous Tier. The constructor hands that tier, plus
 * 1, -3f and a Properties chain calling m_41486_, to PickaxeItem, so every tier number is fixed
 * when the item is built.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CryallPickaxeItem extends PickaxeItem {
	public CryallPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingredient is built from the mod's CRYILL_GEM object on each call, because
			// .get() runs here rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.CRYILL_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
