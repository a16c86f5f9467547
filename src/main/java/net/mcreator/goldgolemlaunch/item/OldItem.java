/*
 * Defines a music disc item that plays the mod's old_music_disc sound.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldItem extends RecordItem {
	public OldItem() {
		// Passing the sound as a supplier delays the registry lookup until RecordItem needs it.
		// Properties set m_41487_(1) and RARE rarity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:old_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
