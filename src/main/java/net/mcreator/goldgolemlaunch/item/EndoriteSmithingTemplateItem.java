/*
 * Item with no behaviour of its own, with RARE rarity and no overridden methods.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriteSmithingTemplateItem extends Item {
	public EndoriteSmithingTemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
