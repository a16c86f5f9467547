/*
 * A rare disc item whose sound, "gold_golem:leftbehindmusic", comes lazily from Forge's sound
 * event registry.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LeftBehindItem extends RecordItem {
	public LeftBehindItem() {
		// The lookup runs when the sound is needed. 0 and 4000 are the first and last constructor
		// arguments.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:leftbehindmusic"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
