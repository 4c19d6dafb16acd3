/*
 * A plain item with common rarity, 64 passed to m_41487_, and no food.
 */
package net.mcreator.survivaloverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravelPaperItem extends Item {
	public GravelPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
