/*
 * Item with no behaviour of its own, whose only configured property is UNCOMMON rarity, set via
 * m_41497_.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
