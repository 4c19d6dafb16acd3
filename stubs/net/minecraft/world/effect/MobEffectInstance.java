// Stand-in for Minecraft 1.20.1: an effect with its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Equality here ignores the ambient flag, which the game's instance also compares.
	 */
	@Override
	public String toString() {
		return m_19544_.name() + " " + m_19564_ + " for " + m_19557_ + " ticks";
	}
}
