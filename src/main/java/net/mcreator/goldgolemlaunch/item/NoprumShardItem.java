/*
 * Defines a plain item whose properties set only m_41486_.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class NoprumShardItem extends Item {
	public NoprumShardItem() {
		super(new Item.Properties().m_41486_());
	}
}
