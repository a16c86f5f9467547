/*
 * Music disc that passes 0, a sound supplier, Properties with 1 and Rarity.RARE, and 4000 to
 * Forge's RecordItem; 4000 ticks is 200 seconds at 20 ticks per second.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearerSkiesWithoutThemItem extends RecordItem {
	public ClearerSkiesWithoutThemItem() {
		// The lambda postpones the registry lookup until the supplier is called, so no lookup
		// happens while the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:clearerskieswithoutthemmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
