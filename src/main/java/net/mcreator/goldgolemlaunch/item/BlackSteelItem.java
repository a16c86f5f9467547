/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class BlackSteelItem extends Item {

	public BlackSteelItem() {
		super(new Item.Properties());
	}
}
