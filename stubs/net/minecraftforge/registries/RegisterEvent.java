// Stand-in for Forge 1.20.1: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistries.IForgeRegistry<?> registry) {
}
