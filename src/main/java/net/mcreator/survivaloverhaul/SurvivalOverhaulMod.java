/*
 * Attaches the mod's deferred registers for sounds, blocks, items and tabs to the mod event bus
 * while the mod is constructed. Each register then creates and stores its entries when the loader
 * posts the registration event for its registry, and its entries cannot be read before that.
 */
package net.mcreator.survivaloverhaul;

import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModBlocks;
import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModItems;
import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModSounds;
import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survival_overhaul")
public class SurvivalOverhaulMod {
	public SurvivalOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalOverhaulModSounds.REGISTRY.register(bus);
		SurvivalOverhaulModBlocks.REGISTRY.register(bus);
		SurvivalOverhaulModItems.REGISTRY.register(bus);
		SurvivalOverhaulModTabs.REGISTRY.register(bus);
	}
}
