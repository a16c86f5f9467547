/*
 * Declares a rare item with no overrides, whose properties pass 16 to m_41487_.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyrimidGemItem extends Item {

	public PyrimidGemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

}
