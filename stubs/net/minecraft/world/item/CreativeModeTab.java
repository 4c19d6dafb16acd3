// Stand-in for Minecraft 1.20.1: tabs are known only by their keys here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
