/*
 * Gives a living entity f_19596_ for 240 ticks at amplifier 0, skipping null entities, non-living
 * ones and any whose m_9236_().m_5776_() is true.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnomalyPotatoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 0));
	}
}
