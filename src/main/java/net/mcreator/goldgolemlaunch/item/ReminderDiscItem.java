/*
 * Declares a rare music disc with 4 as its comparator value and 5000 as its length in ticks, which
 * is 250 seconds at 20 ticks per second.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReminderDiscItem extends RecordItem {

	public ReminderDiscItem() {
		// The supplier defers the sound event lookup until the disc needs it.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:remindermusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}

}
