/*
 * Registers four custom mob effects under the gold_golem namespace through a DeferredRegister.
 * Each effect is built by its class's no-argument constructor only when Forge fires the mob-effect
 * registry event, and only if REGISTRY has been registered on a mod event bus; calling get() on an
 * entry before then fails.
 */
package net.mcreator.goldgolemlaunch.init;

import net.mcreator.goldgolemlaunch.potion.AquaInstabilityMobEffect;
import net.mcreator.goldgolemlaunch.potion.BoldStrikeMobEffect;
import net.mcreator.goldgolemlaunch.potion.ShatteredMobEffect;
import net.mcreator.goldgolemlaunch.potion.VoidDecayPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldGolemModMobEffects {
	/**
	 * The namespace gives ids such as gold_golem:shattered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gold_golem");
	/**
	 * GoldGolemModPotions reads this entry to build its void decay potion.
	 */
	public static final RegistryObject<MobEffect> VOID_DECAY_POTION_EFFECT = REGISTRY.register("void_decay_potion_effect", VoidDecayPotionEffectMobEffect::new);
	public static final RegistryObject<MobEffect> BOLD_STRIKE = REGISTRY.register("bold_strike", BoldStrikeMobEffect::new);
	public static final RegistryObject<MobEffect> SHATTERED = REGISTRY.register("shattered", ShatteredMobEffect::new);
	public static final RegistryObject<MobEffect> AQUA_INSTABILITY = REGISTRY.register("aqua_instability", AquaInstabilityMobEffect::new);
}
