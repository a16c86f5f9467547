/*
 * Record item whose sound supplier looks up gold_golem:distinguishedillagermusic in the Forge
 * sound registry only when invoked, not when the item is constructed.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DistiguishedIllagerDiscItem extends RecordItem {
	public DistiguishedIllagerDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:distinguishedillagermusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
