/*
 * Declares an uncommon item with no behaviour overrides, whose properties pass 1 to m_41487_.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredCherrySteelChestplateItem extends Item {

	public ShatteredCherrySteelChestplateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

}
