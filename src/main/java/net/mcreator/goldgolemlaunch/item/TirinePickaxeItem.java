/*
 * Pickaxe built from an anonymous Tier whose methods return fixed values. Its repair ingredient is
 * read from GoldGolemModItems.TIRINE_INGOT only when m_6282_ is called, not at construction. The 1
 * and -2.8f are PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TirinePickaxeItem extends PickaxeItem {
	public TirinePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.TIRINE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
