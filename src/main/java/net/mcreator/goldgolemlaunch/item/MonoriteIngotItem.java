/*
 * Defines a plain item built from properties chaining m_41486_ and UNCOMMON rarity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonoriteIngotItem extends Item {
	public MonoriteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
