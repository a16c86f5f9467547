/*
 * Checks the mod's effects and potions. Each effect is added to an entity standing at (1.5, 64,
 * -2.5) and then ticked once by a direct call to m_6742_, and the test reads what the procedures
 * left behind. It covers air held at zero, the secondary effects given on tick, the start sounds
 * and where they play, the null and client guards, and the contents of two potions.
 */
package net.mcreator.goldgolemlaunch;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.goldgolemlaunch.init.GoldGolemModMobEffects;
import net.mcreator.goldgolemlaunch.init.GoldGolemModPotions;
import net.mcreator.goldgolemlaunch.procedures.BoldStrikeOnEffectActiveTickProcedure;
import net.mcreator.goldgolemlaunch.procedures.ShatteredActiveTickConditionProcedure;
import net.mcreator.goldgolemlaunch.procedures.VoidDecayPotionEffectOnEffectActiveTickProcedure;
import net.mcreator.goldgolemlaunch.procedures.AquaInstabilityActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.DEDICATED_SERVER);
	}

	private static LivingEntity entityAt(Level level) {
		LivingEntity entity = new LivingEntity(null, level);
		entity.m_6034_(1.5, 64, -2.5);
		return entity;
	}

	/** Adds the effect as the host does, then runs one tick of it. */
	private static LivingEntity applyAndTick(RegistryObject<MobEffect> effect, Level level) {
		LivingEntity entity = entityAt(level);
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		// m_6584_(100, 0) must return true before m_6742_ is called once by hand with 0.
		assertTrue(effect.get().m_6584_(100, 0));
		effect.get().m_6742_(entity, 0);
		return entity;
	}

	@Test
	void aquaInstabilityTakesTheAirAndKeepsItAtZero() {
		LivingEntity entity = entityAt(new Level(false));
		entity.m_7292_(new MobEffectInstance(GoldGolemModMobEffects.AQUA_INSTABILITY.get(), 100, 0));
		// Air is already 0 straight after adding the effect, before any tick.
		assertEquals(0, entity.m_20146_());
		// After a refill to 150, one tick must bring it back to 0; m_20301_ writes what m_20146_
		// reads.
		entity.m_20301_(150);
		GoldGolemModMobEffects.AQUA_INSTABILITY.get().m_6742_(entity, 0);
		assertEquals(0, entity.m_20146_());
	}

	@Test
	void ticksGiveTheirHarmfulEffects() {
		Level level = new Level(false);
		// Each check reads back a number the tick procedure passed: amplifier 1 for f_19597_ and
		// f_19613_, and duration 20 for f_19615_.
		assertEquals(1, applyAndTick(GoldGolemModMobEffects.BOLD_STRIKE, level).m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, applyAndTick(GoldGolemModMobEffects.SHATTERED, level).m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(20, applyAndTick(GoldGolemModMobEffects.VOID_DECAY_POTION_EFFECT, level).m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void shatteredAndVoidDecayStartWithASoundWhereTheEntityStands() {
		Level level = new Level(false);
		applyAndTick(GoldGolemModMobEffects.SHATTERED, level);
		applyAndTick(GoldGolemModMobEffects.VOID_DECAY_POTION_EFFECT, level);
		// Two add-and-tick runs on the same level must leave exactly two sounds.
		assertEquals(2, level.playedSounds.size());
		for (Level.PlayedSound sound : level.playedSounds)
			assertEquals(List.of(1.0, 64.0, -3.0), List.of(sound.x(), sound.y(), sound.z()));
		Level client = new Level(true);
		applyAndTick(GoldGolemModMobEffects.SHATTERED, client);
		// On a client Level the sound keeps the entity's exact position.
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(client.playedSounds.get(0).x(), client.playedSounds.get(0).y(), client.playedSounds.get(0).z()));
	}

	@Test
	void proceduresSkipNullEntitiesAndAddNoEffectsOnTheClient() {
		Level client = new Level(true);
		assertDoesNotThrow(() -> {
			AquaInstabilityActiveTickConditionProcedure.execute(client, null);
			BoldStrikeOnEffectActiveTickProcedure.execute(client, null);
			ShatteredActiveTickConditionProcedure.execute(client, null);
			VoidDecayPotionEffectOnEffectActiveTickProcedure.execute(client, null);
		});
		// On the client each entity keeps only the effect applyAndTick added, so the tick
		// procedures added nothing. AquaInstability is left out of this loop because it sets air
		// rather than adding an effect.
		for (RegistryObject<MobEffect> effect : List.of(GoldGolemModMobEffects.BOLD_STRIKE, GoldGolemModMobEffects.SHATTERED, GoldGolemModMobEffects.VOID_DECAY_POTION_EFFECT))
			assertEquals(1, applyAndTick(effect, client).m_21221_().size());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> voidDecay = GoldGolemModPotions.VOID_DECAY_POTION.get().m_43488_();
		assertEquals(1, voidDecay.size());
		assertEquals(GoldGolemModMobEffects.VOID_DECAY_POTION_EFFECT.get(), voidDecay.get(0).m_19544_());
		// 3600 ticks is three minutes.
		assertEquals(3600, voidDecay.get(0).m_19557_());
		// The three effects are compared in order, as List.equals does.
		assertEquals(List.of(MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19603_),
				GoldGolemModPotions.POTION_OF_FIRE_DANCER.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}
}
