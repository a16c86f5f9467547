/*
 * Item with no behaviour of its own, built from default Properties with no overrides.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class CrymonDustItem extends Item {
	public CrymonDustItem() {
		super(new Item.Properties());
	}
}
