/*
 * Once eaten, the stack yields a leftover item: it replaces the stack when eating empties it,
 * otherwise it goes to the player's inventory or is dropped when that is full, unless the player's
 * ability flag is set.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RawThickMuttonItem extends Item {

	public RawThickMuttonItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		// The parent call must come first, since it uses up the food, so the emptiness check below
		// sees the count after eating.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

}
