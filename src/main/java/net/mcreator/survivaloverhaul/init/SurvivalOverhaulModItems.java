/*
 * Queues every item of the "survival_overhaul" namespace in one deferred registry, and each
 * supplier creates its item only when Forge fires item registration. Most entries construct their
 * own item class, but CAVE_WHEAT goes through block(), which wraps the block from
 * SurvivalOverhaulModBlocks in a BlockItem. The tab class and MinerPotionItem read these
 * RegistryObjects through get(), which relies on registration having already run.
 */
package net.mcreator.survivaloverhaul.init;

import net.mcreator.survivaloverhaul.item.BasicPoulticeItem;
import net.mcreator.survivaloverhaul.item.CaveOBreadItem;
import net.mcreator.survivaloverhaul.item.CaveOWheatSeedItem;
import net.mcreator.survivaloverhaul.item.GravelBottleItem;
import net.mcreator.survivaloverhaul.item.GravelPaperItem;
import net.mcreator.survivaloverhaul.item.HoneySulfurPoulticeItem;
import net.mcreator.survivaloverhaul.item.MinerPotionItem;
import net.mcreator.survivaloverhaul.item.PoulticeOFlourItem;
import net.mcreator.survivaloverhaul.item.SeaOcaveDiscItem;
import net.mcreator.survivaloverhaul.item.TheBattleOTheIronTorchItem;
import net.mcreator.survivaloverhaul.item.VillageOShipsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survival_overhaul");
	public static final RegistryObject<Item> HONEY_SULFUR_POULTICE = REGISTRY.register("honey_sulfur_poultice", () -> new HoneySulfurPoulticeItem());
	public static final RegistryObject<Item> BASIC_POULTICE = REGISTRY.register("basic_poultice", () -> new BasicPoulticeItem());
	public static final RegistryObject<Item> GRAVEL_BOTTLE = REGISTRY.register("gravel_bottle", () -> new GravelBottleItem());
	public static final RegistryObject<Item> MINER_POTION = REGISTRY.register("miner_potion", () -> new MinerPotionItem());
	public static final RegistryObject<Item> GRAVEL_PAPER = REGISTRY.register("gravel_paper", () -> new GravelPaperItem());
	/**
	 * Reading SurvivalOverhaulModBlocks.CAVE_WHEAT here loads that class, so its block entry is
	 * queued before this item entry that refers to it.
	 */
	public static final RegistryObject<Item> CAVE_WHEAT = block(SurvivalOverhaulModBlocks.CAVE_WHEAT);
	public static final RegistryObject<Item> CAVE_O_WHEAT_SEED = REGISTRY.register("cave_o_wheat_seed", () -> new CaveOWheatSeedItem());
	public static final RegistryObject<Item> CAVE_O_BREAD = REGISTRY.register("cave_o_bread", () -> new CaveOBreadItem());
	public static final RegistryObject<Item> POULTICE_O_FLOUR = REGISTRY.register("poultice_o_flour", () -> new PoulticeOFlourItem());
	public static final RegistryObject<Item> SEA_OCAVE_DISC = REGISTRY.register("sea_ocave_disc", () -> new SeaOcaveDiscItem());
	public static final RegistryObject<Item> VILLAGE_O_SHIPS = REGISTRY.register("village_o_ships", () -> new VillageOShipsItem());
	public static final RegistryObject<Item> THE_BATTLE_O_THE_IRON_TORCH = REGISTRY.register("the_battle_o_the_iron_torch", () -> new TheBattleOTheIronTorchItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, after blocks are registered. For "survival_overhaul:cave_wheat" the item is named
		// "cave_wheat" in this same namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
