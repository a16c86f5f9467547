/*
 * Builds an axe on an anonymous Tier returning 1562, 8f, 7f, 3 and 10, whose Ingredient comes from
 * a vanilla block. AxeItem gets 1f, -3f and default Properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ShroomAxeItem extends AxeItem {
	public ShroomAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the block Blocks.f_50181_ directly, since a block can act as
				// an item source.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50181_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
