/*
 * A harmful MobEffect wired to two procedures: m_6385_ runs the superclass step and then
 * ShatteredEffectStartedappliedProcedure, while m_6742_ hands the entity's m_9236_() and the
 * entity to ShatteredActiveTickConditionProcedure.
 */
package net.mcreator.goldgolemlaunch.potion;

import net.mcreator.goldgolemlaunch.procedures.ShatteredActiveTickConditionProcedure;
import net.mcreator.goldgolemlaunch.procedures.ShatteredEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShatteredMobEffect extends MobEffect {
	public ShatteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The start procedure gets the m_9236_() plus the m_20185_(), m_20186_() and m_20189_()
		// values read at this moment, not the entity itself.
		ShatteredEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShatteredActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any arguments.
		return true;
	}
}
