/*
 * Declares an uncommon item that is handed back after crafting: m_41470_ returns true, and the
 * remainder is always a fresh stack of this item.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RingCrafterGuideItem extends Item {

	public RingCrafterGuideItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The returned stack is built from the item alone, so it carries none of the used stack's
		// data.
		return new ItemStack(this);
	}

}
