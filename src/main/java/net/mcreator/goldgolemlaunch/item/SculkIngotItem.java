/*
 * Defines a plain item with m_41486_ applied and Rarity.UNCOMMON, adding no behaviour of its own.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkIngotItem extends Item {
	public SculkIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
