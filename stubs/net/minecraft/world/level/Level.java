// Stand-in for Minecraft 1.20.1: the world, of which nothing is used here.
package net.minecraft.world.level;

public class Level {
}
