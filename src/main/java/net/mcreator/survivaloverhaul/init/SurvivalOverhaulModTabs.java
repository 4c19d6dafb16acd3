/*
 * Adds the mod's items to three vanilla creative tabs while each tab's contents are built.
 */
package net.mcreator.survivaloverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes Forge register the static handler below on the mod event bus, with no
 * manual call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survival_overhaul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SurvivalOverhaulModItems.HONEY_SULFUR_POULTICE.get());
			tabData.m_246326_(SurvivalOverhaulModItems.BASIC_POULTICE.get());
			tabData.m_246326_(SurvivalOverhaulModItems.MINER_POTION.get());
			tabData.m_246326_(SurvivalOverhaulModItems.CAVE_O_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SurvivalOverhaulModItems.GRAVEL_BOTTLE.get());
			tabData.m_246326_(SurvivalOverhaulModItems.GRAVEL_PAPER.get());
			tabData.m_246326_(SurvivalOverhaulModItems.CAVE_O_WHEAT_SEED.get());
			tabData.m_246326_(SurvivalOverhaulModItems.SEA_OCAVE_DISC.get());
			tabData.m_246326_(SurvivalOverhaulModItems.VILLAGE_O_SHIPS.get());
			tabData.m_246326_(SurvivalOverhaulModItems.THE_BATTLE_O_THE_IRON_TORCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SurvivalOverhaulModBlocks.CAVE_WHEAT.get().m_5456_());
		}
	}
}
