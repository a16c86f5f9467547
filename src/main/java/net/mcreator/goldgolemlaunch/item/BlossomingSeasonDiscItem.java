/*
 * Music disc item for the gold_golem:blossomingseasonmusic sound, with comparator value 0 and a
 * length of 4000 ticks (200 seconds at 20 ticks per second).
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlossomingSeasonDiscItem extends RecordItem {

	public BlossomingSeasonDiscItem() {
		// The supplier postpones the sound registry lookup until the disc asks for it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:blossomingseasonmusic")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
