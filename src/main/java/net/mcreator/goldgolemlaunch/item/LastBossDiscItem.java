/*
 * A rare disc for "gold_golem:lastbossmusic" with a length argument of 3000 ticks, shorter than
 * the 4000 most discs here use.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LastBossDiscItem extends RecordItem {
	public LastBossDiscItem() {
		// The sound event is resolved through the registry only when the supplier is invoked.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:lastbossmusic"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
