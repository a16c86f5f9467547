package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredSwordAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Withers the target for 40 ticks, two seconds, at amplifier 2, level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
	}
}
