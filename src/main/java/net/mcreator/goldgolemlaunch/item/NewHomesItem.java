/*
 * Defines a music disc item that plays the mod's newhomesmusic sound.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NewHomesItem extends RecordItem {
	public NewHomesItem() {
		// The lambda delays the sound lookup until RecordItem asks for it. Properties use
		// m_41487_(1) and RARE rarity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:newhomesmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
