/*
 * Declares an item with no behaviour overrides, marked Rarity.RARE.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyGemItem extends Item {

	public RubyGemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

}
