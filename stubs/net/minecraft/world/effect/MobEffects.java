// Stand-in for Minecraft 1.20.1: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
