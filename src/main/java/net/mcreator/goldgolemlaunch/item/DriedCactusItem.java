/*
 * Food item whose builder chain matches DimpleCupPodItem's but leaves out m_38765_, and which
 * keeps the inherited m_8105_. After the superclass finishes use in m_5922_,
 * DriedCactusPlayerFinishesUsingItemProcedure runs with both the level and the entity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.DriedCactusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DriedCactusItem extends Item {
	public DriedCactusItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DriedCactusPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
