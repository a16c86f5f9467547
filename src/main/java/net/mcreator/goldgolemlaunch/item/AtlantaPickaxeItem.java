/*
 * A pickaxe with the same tier numbers and superclass values as the Angel and bone pickaxes (8600,
 * 4f, 3.5f, 2, 4, then 1 and -2.8f) and plain properties. Its hit hook runs the Atlanta procedure
 * on the struck entity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.AtlantaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlantaPickaxeItem extends PickaxeItem {
	public AtlantaPickaxeItem() {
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
				// No item is passed, unlike the Angel pickaxe's gold dust stack.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AtlantaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
