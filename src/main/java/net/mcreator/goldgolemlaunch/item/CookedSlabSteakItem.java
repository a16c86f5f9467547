/*
 * Food item whose consume override calls the parent, runs the steak procedure, then returns an
 * Items.f_42500_ stack or, if the held stack remains, gives that stack to the player.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.CookedSlabSteakPlayerConsumesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CookedSlabSteakItem extends Item {
	public CookedSlabSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(20f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		// Only the side effects of this call matter, because its returned stack is not kept.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedSlabSteakPlayerConsumesProcedure.execute(entity);
		// The test reads the stack after consumption; if true, the f_42500_ stack takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ set is skipped; otherwise m_36054_ is tried and m_36176_
				// is the fallback when it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
