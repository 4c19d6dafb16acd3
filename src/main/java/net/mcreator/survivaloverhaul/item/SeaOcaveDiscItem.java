/*
 * Defines a music disc for the "seaokraken" sound, looked up lazily by full id, with comparator
 * output 15 and a length of 2680 ticks, 134 seconds at 20 ticks per second.
 */
package net.mcreator.survivaloverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaOcaveDiscItem extends RecordItem {
	public SeaOcaveDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survival_overhaul:seaokraken")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 2680);
	}
}
