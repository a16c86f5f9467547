/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class CloudSteelItem extends Item {
	public CloudSteelItem() {
		super(new Item.Properties());
	}
}
