/*
 * Declares a rare item with no overrides, whose properties pass 1 to m_41487_ and call m_41486_.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReverseHammerHeadItem extends Item {

	public ReverseHammerHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

}
