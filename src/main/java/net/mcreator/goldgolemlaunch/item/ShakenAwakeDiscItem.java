/*
 * Declares a rare music disc with comparator value 0 and a length of 4000 ticks, which is 200
 * seconds at 20 ticks per second.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShakenAwakeDiscItem extends RecordItem {

	public ShakenAwakeDiscItem() {
		// The supplier looks up the sound event lazily, when the disc asks for it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:shakenawakemusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

}
