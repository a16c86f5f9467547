/*
 * Item with no behaviour of its own, whose Properties pass 16 to m_41487_ and set RARE rarity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryillFuseCoreItem extends Item {
	public CryillFuseCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
