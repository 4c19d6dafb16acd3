// Stand-in for the game's start, an example of the host's part: loads the mod as Forge does, then has a player use items.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.survivaloverhaul.SurvivalOverhaulMod;
import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	// Once per JVM: the registries and the mod bus are global.
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SurvivalOverhaulMod();
		// Forge registers classes marked @Mod.EventBusSubscriber on their bus by itself while
		// loading; here only the tabs class is checked and registered, by hand.
		if (SurvivalOverhaulModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(SurvivalOverhaulModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * The game's main starts the client; this one only prints three tabs and what each item id
	 * given as an argument does.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("Food & Drinks: " + tab(CreativeModeTabs.f_256839_));
		System.out.println("Ingredients: " + tab(CreativeModeTabs.f_256968_));
		System.out.println("Natural Blocks: " + tab(CreativeModeTabs.f_256776_));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_overhaul", id));
			Player player = new Player();
			if (item == null)
				System.out.println(id + ": no such item");
			else if (item instanceof RecordItem disc)
				System.out.println(id + ": plays " + ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()) + " for " + disc.getLengthInTicks() + " ticks");
			else
				System.out.println(id + ": in hand " + item.m_5922_(new ItemStack(item), new Level(), player) + ", effects " + player.m_21220_() + ", food "
						+ player.foodLevel + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
		}
	}
}
