/*
 * Item with no behaviour of its own, on default Properties, with nothing overridden or configured.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
