/*
 * Item with no behaviour of its own, whose Properties pass 1 to m_41487_, call m_41486_ and set
 * UNCOMMON rarity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSteelHammerHeadItem extends Item {
	public DarkSteelHammerHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
