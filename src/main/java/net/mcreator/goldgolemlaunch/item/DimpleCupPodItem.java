/*
 * Food item built from a FoodProperties builder chain. When eating finishes, m_5922_ first lets
 * the superclass produce the returned stack. It then runs
 * DimpleCupPodPlayerFinishesEatingProcedure on the eater, so the procedure sees the state left by
 * the default handling.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.DimpleCupPodPlayerFinishesEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DimpleCupPodItem extends Item {
	public DimpleCupPodItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 16, half of the 32 that CursedCatFurItem returns from the same method.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DimpleCupPodPlayerFinishesEatingProcedure.execute(entity);
		return retval;
	}
}
