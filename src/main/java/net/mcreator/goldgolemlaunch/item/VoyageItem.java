/*
 * Music-disc item with comparator value 0 and a supplier that resolves
 * gold_golem:voyage_music_disc when called. Its properties are m_41487_(1) and RARE rarity, and it
 * lasts 4000 ticks.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoyageItem extends RecordItem {
	public VoyageItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:voyage_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
