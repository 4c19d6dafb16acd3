/*
 * Gives the entity f_19598_ and then f_19611_, each for 3600 ticks (three minutes at 20 per
 * second) at amplifier 0.
 */
package net.mcreator.survivaloverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class MinerPotionMainProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
	}
}
