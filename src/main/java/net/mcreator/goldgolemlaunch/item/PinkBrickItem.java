/*
 * Defines a plain item with default properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class PinkBrickItem extends Item {
	public PinkBrickItem() {
		super(new Item.Properties());
	}
}
