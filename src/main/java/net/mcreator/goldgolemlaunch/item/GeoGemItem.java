/*
 * An uncommon gem item whose properties set m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeoGemItem extends Item {
	public GeoGemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
