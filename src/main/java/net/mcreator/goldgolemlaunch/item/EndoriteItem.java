/*
 * Item with no behaviour of its own, whose Properties call m_41486_ and set RARE rarity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriteItem extends Item {
	public EndoriteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
