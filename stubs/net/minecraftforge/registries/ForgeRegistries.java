// Stand-in for Forge 1.20.1: the registries entries are stored in at registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	public static class IForgeRegistry<V> {
		final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public ResourceLocation getKey(V value) {
			// Finds the key by a linear search on identity, taking the first match, whereas Forge
			// looks it up in a map.
			return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
