/*
 * Applies MobEffects.f_19605_ for 200 ticks, ten seconds, at amplifier 1, which is one level above
 * the basic poultice's 0 and twice its 100 ticks.
 */
package net.mcreator.survivaloverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class HoneySulfurPoulticeMainProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
