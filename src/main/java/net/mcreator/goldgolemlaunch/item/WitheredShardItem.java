/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class WitheredShardItem extends Item {
	public WitheredShardItem() {
		super(new Item.Properties());
	}
}
