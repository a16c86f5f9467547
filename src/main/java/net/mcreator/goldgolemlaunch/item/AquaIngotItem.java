/*
 * Plain item with no behaviour of its own, built with m_41486_ and Rarity.UNCOMMON on its
 * properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaIngotItem extends Item {

	public AquaIngotItem() {
		super(new Item.Properties().m_41486_()

				.m_41497_(Rarity.UNCOMMON));
	}
}
