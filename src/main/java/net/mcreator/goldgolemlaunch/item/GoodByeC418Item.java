/*
 * An epic-rarity music disc playing "gold_golem:goodbyec418". Its length argument of 4200 ticks is
 * longer than the 4000 most discs here use.
 */
package net.mcreator.goldgolemlaunch.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoodByeC418Item extends RecordItem {
	public GoodByeC418Item() {
		// The registry lookup is deferred until the supplier is called.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gold_golem:goodbyec418"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4200);
	}
}
