/*
 * Plain item whose properties only apply m_41486_; it adds no behaviour.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;

public class TungstenDustItem extends Item {
	public TungstenDustItem() {
		super(new Item.Properties().m_41486_());
	}
}
