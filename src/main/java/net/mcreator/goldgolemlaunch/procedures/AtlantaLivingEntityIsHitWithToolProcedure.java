/*
 * Puts GoldGolemModMobEffects.AQUA_INSTABILITY on a living entity for 30 ticks at amplifier 1 when
 * its m_9236_().m_5776_() is false; the effect is fetched through get() on each call.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.mcreator.goldgolemlaunch.init.GoldGolemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtlantaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoldGolemModMobEffects.AQUA_INSTABILITY.get(), 30, 1));
	}
}
