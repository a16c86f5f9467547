/*
 * Record item whose supplier defers looking up gold_golem:fair_music_disc in the Forge sound
 * registry until it is called; the Properties set RARE rarity.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FairItem extends RecordItem {
	public FairItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:fair_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
