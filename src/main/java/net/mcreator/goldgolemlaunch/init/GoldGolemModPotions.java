/*
 * Registers two brewable potions under the gold_golem namespace. One wraps the mod's own void
 * decay effect, and the other bundles three vanilla effects. Every effect instance lasts 3600
 * ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.goldgolemlaunch.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldGolemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gold_golem");
	/**
	 * The effect's get() sits inside the supplier, so it runs only when the potion is built during
	 * registration, not when this class loads; amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> VOID_DECAY_POTION = REGISTRY.register("void_decay_potion",
			() -> new Potion(new MobEffectInstance(GoldGolemModMobEffects.VOID_DECAY_POTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_FIRE_DANCER = REGISTRY.register("potion_of_fire_dancer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true)));
}
