/*
 * Declares an item with no behaviour overrides, built with m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatniumIngotItem extends Item {

	public PlatniumIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

}
