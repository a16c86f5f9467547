/*
 * Defines a plain item with m_41486_ and UNCOMMON rarity on its properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonDiamondItem extends Item {
	public MoonDiamondItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
