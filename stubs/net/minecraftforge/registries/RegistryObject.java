// Stand-in for Forge 1.20.1: an id known at once, and the entry registered under it.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistries.IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistries.IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on each call instead of holding it, as Forge does.
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
