/*
 * Item with no behaviour of its own; its only setting is UNCOMMON rarity on otherwise default
 * Properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryillGemItem extends Item {
	public CryillGemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
