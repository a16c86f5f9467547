/*
 * Plain item with default Properties and no overridden methods or extra settings.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class CrymorIngotItem extends Item {
	public CrymorIngotItem() {
		super(new Item.Properties());
	}
}
