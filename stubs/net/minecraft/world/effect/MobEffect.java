// Stand-in for Minecraft 1.20.1: an effect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
