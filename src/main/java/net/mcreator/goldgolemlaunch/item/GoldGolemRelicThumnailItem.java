/*
 * An epic-rarity item with m_41487_(1) applied to its properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldGolemRelicThumnailItem extends Item {
	public GoldGolemRelicThumnailItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
