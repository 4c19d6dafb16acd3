// Stand-in for Minecraft 1.20.1: an item; a food item makes the one who uses it eat.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return food == null ? itemstack : entity.m_5584_(world, itemstack);
	}

	@Override
	public String toString() {
		// Gives the full namespaced id, or null when the item is not registered; the game's Item
		// prints only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	// Stack size and rarity are not modelled.
	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
