/*
 * Declares an item with no behaviour overrides, marked Rarity.UNCOMMON.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShakudoNuggetItem extends Item {

	public ShakudoNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

}
