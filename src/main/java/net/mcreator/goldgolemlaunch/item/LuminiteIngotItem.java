/*
 * An uncommon-rarity ingot item with otherwise default properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminiteIngotItem extends Item {
	public LuminiteIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
