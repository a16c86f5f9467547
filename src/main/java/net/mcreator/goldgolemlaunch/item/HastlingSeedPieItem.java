/*
 * A food item that adds one translated tooltip line and, after eating, runs
 * HastlingSeedPiePlayerConsumesProcedure on the eater. The tooltip and eating paths are
 * independent overrides of Item.
 */
package net.mcreator.goldgolemlaunch.item;

import java.util.List;

import net.mcreator.goldgolemlaunch.procedures.HastlingSeedPiePlayerConsumesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HastlingSeedPieItem extends Item {
	public HastlingSeedPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.gold_golem.hastling_seed_pie.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HastlingSeedPiePlayerConsumesProcedure.execute(entity);
		return retval;
	}
}
