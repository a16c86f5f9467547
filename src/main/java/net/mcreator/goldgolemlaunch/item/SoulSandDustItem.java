/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class SoulSandDustItem extends Item {
	public SoulSandDustItem() {
		super(new Item.Properties());
	}
}
