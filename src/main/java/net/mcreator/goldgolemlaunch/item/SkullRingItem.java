/*
 * Defines an item of Rarity.RARE whose m_5812_ override returns true for every stack. Because of
 * @OnlyIn(Dist.CLIENT), that override exists only in the client distribution.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkullRingItem extends Item {

	public SkullRingItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
