/*
 * Defines a plain item with no behaviour of its own, configured only through properties.
 */
package net.mcreator.survivaloverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaveOWheatSeedItem extends Item {
	public CaveOWheatSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
