/*
 * Puts GoldGolemModMobEffects.BOLD_STRIKE on a living entity for 40 ticks at amplifier 2 when its
 * m_9236_().m_5776_() is false, fetching the effect through get() each call.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.mcreator.goldgolemlaunch.init.GoldGolemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoldGoldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoldGolemModMobEffects.BOLD_STRIKE.get(), 40, 2));
	}
}
