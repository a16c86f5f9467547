/*
 * Defines a shovel sharing FireInfusedPickaxeItem's Tier constants, setNoRepair and m_41486_
 * properties, hit hook and crafting remainder. It differs in extending ShovelItem with 1f and -3f.
 * The hook hands m_9236_, m_20185_, m_20186_ and m_20189_ of the entity argument to
 * FireInfusedSwordAttackProcedure.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.procedures.FireInfusedSwordAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireInfusedShovelItem extends ShovelItem {
	public FireInfusedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldGolemModItems.FIRE_INFUSED_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_().setNoRepair());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited handling runs first; the procedure cannot change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireInfusedSwordAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, which pairs with the remainder override below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this item rather than reusing the input stack, so none of that
		// stack's damage or data carries over.
		return new ItemStack(this);
	}
}
