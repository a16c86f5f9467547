/*
 * Item with no behaviour of its own, on default Properties; it overrides and configures nothing.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class CrymonIngotItem extends Item {
	public CrymonIngotItem() {
		super(new Item.Properties());
	}
}
