/*
 * Defines a plain item whose properties set only UNCOMMON rarity, without m_41486_.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
