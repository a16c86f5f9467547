/*
 * Item with no behaviour of its own, on Properties that set UNCOMMON rarity and nothing else.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriteFragmentItem extends Item {
	public EndoriteFragmentItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
