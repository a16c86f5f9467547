/*
 * A music disc whose sound is resolved lazily from Forge's sound registry under
 * "gold_golem:fromtheoldworldmusic".
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FromTheOldWorldDiscItem extends RecordItem {
	public FromTheOldWorldDiscItem() {
		// The supplier defers the registry lookup until the disc's sound is requested. The first
		// argument is 0, and the last, 4000, is the length in ticks.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:fromtheoldworldmusic"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
