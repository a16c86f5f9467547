/*
 * Declares an item with default properties and no behaviour overrides.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class SharpBoneItem extends Item {

	public SharpBoneItem() {
		super(new Item.Properties());
	}

}
