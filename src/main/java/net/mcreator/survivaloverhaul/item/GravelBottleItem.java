/*
 * Defines a plain item with no behaviour; MinerPotionItem hands one back after use.
 */
package net.mcreator.survivaloverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravelBottleItem extends Item {
	public GravelBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
