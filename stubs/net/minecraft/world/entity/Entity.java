// Stand-in for Minecraft 1.20.1: an entity, at the origin of no world.
package net.minecraft.world.entity;

public class Entity {
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
