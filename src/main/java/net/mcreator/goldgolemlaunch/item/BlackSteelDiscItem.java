/*
 * Music disc item for the gold_golem:blacksteelmusic sound, with comparator value 2 and built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackSteelDiscItem extends RecordItem {

	public BlackSteelDiscItem() {
		// 3800 ticks is the disc length, which is 190 seconds at 20 ticks per second.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:blacksteelmusic")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3800);
	}
}
