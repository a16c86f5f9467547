/*
 * Defines a pickaxe with its own Tier constants, including 9750 and 3.4f. It passes them with 1,
 * -2.8f and properties with m_41486_ applied to PickaxeItem. DarkCrimsonTirineSwordItem uses
 * exactly the same Tier values.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCrimsonTirinePickaxeItem extends PickaxeItem {
	public DarkCrimsonTirinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one TIRINE_INGOT stack from the mod's item registry,
				// read on each call.
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.TIRINE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
