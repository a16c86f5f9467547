/*
 * An uncommon ingot item that also sets m_41486_ on its properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MidnightIngotItem extends Item {
	public MidnightIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
