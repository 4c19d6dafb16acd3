/*
 * Defines an uncommon music disc for the "thebattleotheirontorch" sound, fetched through a
 * supplier so the lookup waits for registration. It gives comparator output 15 and lasts 1840
 * ticks, which is 92 seconds.
 */
package net.mcreator.survivaloverhaul.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBattleOTheIronTorchItem extends RecordItem {
	public TheBattleOTheIronTorchItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survival_overhaul:thebattleotheirontorch")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 1840);
	}
}
