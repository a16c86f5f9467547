/*
 * Plain item with m_41486_ and UNCOMMON rarity set; it adds no behaviour.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VestreneGemItem extends Item {
	public VestreneGemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
