/*
 * Declares an item with default properties and no behaviour overrides.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class RustyIronIngotItem extends Item {

	public RustyIronIngotItem() {
		super(new Item.Properties());
	}

}
