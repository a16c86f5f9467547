/*
 * Food item set up with m_41487_(16), UNCOMMON rarity and food properties built from
 * FoodProperties.Builder. In m_5922_, the base behaviour runs first and its returned stack is
 * kept; WuluFruitPlayerFinishesUsingItemProcedure then runs with the entity before that stack is
 * returned.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.WuluFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WuluFruitItem extends Item {
	public WuluFruitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WuluFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
