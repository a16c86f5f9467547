/*
 * Item with a custom use cycle. It reports the EAT animation, returns SoundEvents.f_271165_ as its
 * sound and returns 32 from m_8105_. Its m_7203_ override lets the superclass decide the result
 * before calling m_6672_ on the player.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CursedCatFurItem extends Item {
	public CursedCatFurItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged. The m_6672_ call with
		// the same hand runs whatever that result was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
