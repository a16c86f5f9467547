/*
 * Defines a music disc item backed by the pastthefarlandsmusic sound.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PastTheFarLandsDiscItem extends RecordItem {
	public PastTheFarLandsDiscItem() {
		// The sound lookup waits inside the supplier until it is needed. Properties set
		// m_41487_(1) and RARE rarity.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:pastthefarlandsmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
