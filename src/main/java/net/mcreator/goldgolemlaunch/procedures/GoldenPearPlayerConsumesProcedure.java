/*
 * Gives the entity two effects in turn, each behind its own LivingEntity and m_5776_() check.
 * First comes f_19605_ for 100 ticks at amplifier 1, then f_19617_ for 2400 ticks, two minutes, at
 * amplifier 0.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenPearPlayerConsumesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration and absorption, as a golden fruit gives.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
