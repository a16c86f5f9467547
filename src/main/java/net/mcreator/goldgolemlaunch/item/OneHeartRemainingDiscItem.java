/*
 * Defines a music disc item backed by the oneheartremainingmusic sound.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OneHeartRemainingDiscItem extends RecordItem {
	public OneHeartRemainingDiscItem() {
		// Passes 5000 as the last argument where the other discs pass 4000. The sound is still
		// resolved lazily through the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:oneheartremainingmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}
