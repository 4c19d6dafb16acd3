/*
 * Declares the mod's block registry under the "survival_overhaul" namespace and queues one block,
 * cave_wheat. Its supplier builds a new CaveWheatBlock only when Forge runs block registration.
 */
package net.mcreator.survivaloverhaul.init;

import net.mcreator.survivaloverhaul.block.CaveWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survival_overhaul");
	public static final RegistryObject<Block> CAVE_WHEAT = REGISTRY.register("cave_wheat", () -> new CaveWheatBlock());
}
