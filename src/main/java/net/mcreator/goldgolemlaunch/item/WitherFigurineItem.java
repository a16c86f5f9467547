/*
 * Plain item configured with m_41487_(1), m_41486_ and EPIC rarity; it has no overrides.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherFigurineItem extends Item {
	public WitherFigurineItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
