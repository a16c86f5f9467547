/*
 * Food item with Rarity.UNCOMMON whose values are set through FoodProperties.Builder. After the
 * normal m_5922_ handling, it runs BeatleEyePlayerConsumesProcedure on the entity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.mcreator.goldgolemlaunch.procedures.BeatleEyePlayerConsumesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeatleEyeItem extends Item {

	public BeatleEyeItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the superclass's handling, and
		// the stack super returned is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeatleEyePlayerConsumesProcedure.execute(entity);
		return retval;
	}
}
