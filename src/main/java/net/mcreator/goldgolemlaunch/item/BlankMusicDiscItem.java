package net.mcreator.goldgolemlaunch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A disc with nothing recorded: a plain item with the discs' properties.
 */
public class BlankMusicDiscItem extends Item {
	public BlankMusicDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
