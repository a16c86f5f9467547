/*
 * Plain item with no behaviour of its own; its properties only set Rarity.UNCOMMON.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystGemItem extends Item {

	public AmethystGemItem() {
		super(new Item.Properties()

				.m_41497_(Rarity.UNCOMMON));
	}
}
