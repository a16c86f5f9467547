/*
 * Item with no behaviour of its own, whose Properties only call m_41486_, and with no overrides.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class DarkSteelItem extends Item {
	public DarkSteelItem() {
		super(new Item.Properties().m_41486_());
	}
}
