/*
 * A harmful MobEffect with no start hook; its m_6742_ passes the entity's m_9236_() and the entity
 * to BoldStrikeOnEffectActiveTickProcedure.
 */
package net.mcreator.goldgolemlaunch.potion;

import net.mcreator.goldgolemlaunch.procedures.BoldStrikeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoldStrikeMobEffect extends MobEffect {
	public BoldStrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -103);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoldStrikeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration or amplifier.
		return true;
	}
}
