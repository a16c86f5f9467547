/*
 * A plain item with m_41486_ set on its properties.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class FireInfusedGoldItem extends Item {
	public FireInfusedGoldItem() {
		super(new Item.Properties().m_41486_());
	}
}
