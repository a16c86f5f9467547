/*
 * Builds the mod's entry object for the id gold_golem. Its constructor attaches eight REGISTRY
 * fields from the init classes to the mod event bus, so their entries get registered when that bus
 * fires.
 */
package net.mcreator.goldgolemlaunch;

import net.mcreator.goldgolemlaunch.init.GoldGolemModBlocks;
import net.mcreator.goldgolemlaunch.init.GoldGolemModEntities;
import net.mcreator.goldgolemlaunch.init.GoldGolemModItems;
import net.mcreator.goldgolemlaunch.init.GoldGolemModMobEffects;
import net.mcreator.goldgolemlaunch.init.GoldGolemModPaintings;
import net.mcreator.goldgolemlaunch.init.GoldGolemModPotions;
import net.mcreator.goldgolemlaunch.init.GoldGolemModSounds;
import net.mcreator.goldgolemlaunch.init.GoldGolemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_golem")
public class GoldGolemMod {
	public GoldGolemMod() {
		// The one bus fetched here serves all eight calls below, which run in order from sounds
		// first to tabs last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldGolemModSounds.REGISTRY.register(bus);
		GoldGolemModPaintings.REGISTRY.register(bus);
		GoldGolemModMobEffects.REGISTRY.register(bus);
		GoldGolemModPotions.REGISTRY.register(bus);
		GoldGolemModBlocks.REGISTRY.register(bus);
		GoldGolemModItems.REGISTRY.register(bus);
		GoldGolemModEntities.REGISTRY.register(bus);
		GoldGolemModTabs.REGISTRY.register(bus);
	}
}
