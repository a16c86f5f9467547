/*
 * Food item whose values are set through FoodProperties.Builder. After the normal m_5922_
 * handling, it runs AnomalyPotatoPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.AnomalyPotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnomalyPotatoItem extends Item {

	public AnomalyPotatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the procedure runs after the superclass has processed the
		// stack, and the stack super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AnomalyPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
