/*
 * A harmful MobEffect, given a fixed colour int, that hands its hooks to procedures: m_6385_ runs
 * the superclass step and then AquaInstabilityEffectStartedappliedProcedure on the entity, while
 * m_6742_ passes the entity's m_9236_() and the entity to
 * AquaInstabilityActiveTickConditionProcedure.
 */
package net.mcreator.goldgolemlaunch.potion;

import net.mcreator.goldgolemlaunch.procedures.AquaInstabilityActiveTickConditionProcedure;
import net.mcreator.goldgolemlaunch.procedures.AquaInstabilityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AquaInstabilityMobEffect extends MobEffect {
	public AquaInstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the procedure acts after the base handling of the
		// attribute map is done.
		super.m_6385_(entity, attributeMap, amplifier);
		AquaInstabilityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquaInstabilityActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
