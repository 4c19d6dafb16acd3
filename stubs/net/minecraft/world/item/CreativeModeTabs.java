// Stand-in for Minecraft 1.20.1: the keys of the vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(); // natural blocks
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(); // food and drinks
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(); // ingredients
}
