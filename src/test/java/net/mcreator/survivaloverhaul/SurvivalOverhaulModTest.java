/*
 * Loads the mod through Main.load and checks what it set up: the registered ids and their order,
 * the three tabs it fills, the block's item, what using each item does to a fresh Player, the
 * miner potion's bottle, and each disc's sound and audio file.
 */
package net.mcreator.survivaloverhaul;

import static net.mcreator.survivaloverhaul.init.SurvivalOverhaulModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModBlocks;
import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries and the mod bus are global, so every test of the mod stays in this one class.
class SurvivalOverhaulModTest {
	@BeforeAll
	static void load() {
		// Has to run before any RegistryObject.get, which throws until the RegisterEvent for that
		// object's registry has been posted.
		Main.load();
	}

	static List<String> ids(ForgeRegistries.IForgeRegistry<?> registry) {
		// Keys keep the order of the register calls, so reordering those calls breaks the lists
		// below.
		return registry.getKeys().stream().map(id -> id.toString().replace("survival_overhaul:", "")).toList();
	}

	@Test
	void registersBlocksItemsAndSoundsUnderTheModId() {
		assertEquals(List.of("cave_wheat"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("honey_sulfur_poultice", "basic_poultice", "gravel_bottle", "miner_potion", "gravel_paper", "cave_wheat", "cave_o_wheat_seed",
				"cave_o_bread", "poultice_o_flour", "sea_ocave_disc", "village_o_ships", "the_battle_o_the_iron_torch"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("seaokraken", "thevillageoships", "thebattleotheirontorch"), ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void fillsTheThreeTabsInOrder() {
		// Main.tab posts a fresh event for each key, so each list holds only what was added for
		// that key, in the order it was added.
		assertEquals(List.of(HONEY_SULFUR_POULTICE.get(), BASIC_POULTICE.get(), MINER_POTION.get(), CAVE_O_BREAD.get()), Main.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(GRAVEL_BOTTLE.get(), GRAVEL_PAPER.get(), CAVE_O_WHEAT_SEED.get(), SEA_OCAVE_DISC.get(), VILLAGE_O_SHIPS.get(), THE_BATTLE_O_THE_IRON_TORCH.get()),
				Main.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CAVE_WHEAT.get()), Main.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void theBlocksItemIsTheRegisteredCaveWheatItem() {
		// Holds only if the cave_wheat item was built as a BlockItem on the same block instance
		// that was registered.
		assertSame(CAVE_WHEAT.get(), SurvivalOverhaulModBlocks.CAVE_WHEAT.get().m_5456_());
	}

	static Player eat(RegistryObject<Item> item) {
		Player player = new Player();
		// A stack of one must come back empty, so using the item has to consume it.
		assertTrue(item.get().m_5922_(new ItemStack(item.get()), null, player).m_41619_());
		return player;
	}

	@Test
	void eatingFeedsAndEachPoulticeRegenerates() {
		Player player = eat(BASIC_POULTICE);
		// foodLevel starts at 0 on each new Player, so it equals the item's nutrition.
		assertEquals(1, player.foodLevel);
		assertEquals(new MobEffectInstance(f_19605_, 100, 0), player.m_21124_(f_19605_));
		assertEquals(new MobEffectInstance(f_19605_, 200, 1), eat(HONEY_SULFUR_POULTICE).m_21124_(f_19605_));
		assertEquals(new MobEffectInstance(f_19605_, 200, 0), eat(POULTICE_O_FLOUR).m_21124_(f_19605_));
		assertEquals(5, eat(CAVE_O_BREAD).foodLevel);
	}

	@Test
	void theMinerPotionHandsBackItsGravelBottle() {
		Item potion = MINER_POTION.get();
		Player player = new Player();
		assertSame(GRAVEL_BOTTLE.get(), potion.m_5922_(new ItemStack(potion), null, player).m_41720_());
		// m_21220_ keeps the order in which effects were added, so the procedure must add f_19598_
		// before f_19611_.
		assertEquals(List.of(new MobEffectInstance(f_19598_, 3600, 0), new MobEffectInstance(f_19611_, 3600, 0)), List.copyOf(player.m_21220_()));
		assertEquals(List.of(), player.m_150109_().items);

		// With two potions, the same stack comes back, so the bottle has to go into the inventory
		// instead.
		ItemStack two = new ItemStack(potion, 2);
		assertSame(two, potion.m_5922_(two, null, player));
		assertSame(GRAVEL_BOTTLE.get(), player.m_150109_().items.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(potion)));
		potion.m_5922_(new ItemStack(potion, 2), null, player);
		assertSame(GRAVEL_BOTTLE.get(), player.dropped.get(0).m_41720_());

		Player builder = new Player();
		// With f_35937_ set, LivingEntity.m_5584_ does not shrink the stack, so the same stack
		// comes back and no bottle is given.
		builder.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(potion);
		assertSame(kept, potion.m_5922_(kept, null, builder));
		assertEquals(List.of(), builder.m_150109_().items);

		LivingEntity mob = new LivingEntity();
		ItemStack held = new ItemStack(potion, 2);
		assertSame(held, potion.m_5922_(held, null, mob));
	}

	// The game plays a disc's sound through sounds.json, by the sound's id.
	static void assertDisc(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound, int lengthInTicks) throws Exception {
		RecordItem record = (RecordItem) disc.get();
		assertSame(sound.get(), record.getSound());
		assertEquals(15, record.m_43049_());
		assertEquals(lengthInTicks, record.getLengthInTicks());
		// The sound's path must be the sounds.json key, the name inside it after the namespace,
		// and the .ogg file name; for seaokraken that is sounds/seaokraken.ogg.
		String path = sound.getId().m_135815_();
		// The match is on exact text, so the file has to keep this spacing and list this sound
		// first.
		assertTrue(new String(Main.class.getResourceAsStream("/assets/survival_overhaul/sounds.json").readAllBytes())
				.contains("\"" + path + "\": {\"sounds\": [{\"name\": \"survival_overhaul:" + path + "\""));
		assertNotNull(Main.class.getResource("/assets/survival_overhaul/sounds/" + path + ".ogg"));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() throws Exception {
		// Ticks run at 20 per second, so 2680 is 134 seconds.
		assertDisc(SEA_OCAVE_DISC, SurvivalOverhaulModSounds.SEAOKRAKEN, 2680);
		assertDisc(VILLAGE_O_SHIPS, SurvivalOverhaulModSounds.THEVILLAGEOSHIPS, 3880);
		assertDisc(THE_BATTLE_O_THE_IRON_TORCH, SurvivalOverhaulModSounds.THEBATTLEOTHEIRONTORCH, 1840);
	}
}
