/*
 * A harmful MobEffect that forwards to two procedures: m_6385_ runs the superclass step and then
 * VoidDecayPotionEffectEffectStartedappliedProcedure, and m_6742_ passes the entity's m_9236_()
 * and the entity to VoidDecayPotionEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.goldgolemlaunch.potion;

import net.mcreator.goldgolemlaunch.procedures.VoidDecayPotionEffectEffectStartedappliedProcedure;
import net.mcreator.goldgolemlaunch.procedures.VoidDecayPotionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidDecayPotionEffectMobEffect extends MobEffect {
	public VoidDecayPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// As in ShatteredMobEffect, only m_9236_() and the m_20185_(), m_20186_() and m_20189_()
		// values are passed, so the start procedure never sees the entity.
		VoidDecayPotionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidDecayPotionEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
