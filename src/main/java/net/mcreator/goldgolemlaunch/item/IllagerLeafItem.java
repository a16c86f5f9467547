/*
 * A rare food item. The superclass completes eating and yields a stack,
 * IllagerLeafPlayerConsumesProcedure then acts on the eater, and the stack from super is returned.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.IllagerLeafPlayerConsumesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IllagerLeafItem extends Item {
	public IllagerLeafItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IllagerLeafPlayerConsumesProcedure.execute(entity);
		return retval;
	}
}
