/*
 * Gives a living entity f_19605_ for 120 ticks at amplifier 2 and f_19607_ for 1200 ticks at
 * amplifier 1, rechecking m_9236_().m_5776_() before each.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSlabLambPlayerConsumesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
	}
}
