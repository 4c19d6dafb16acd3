/*
 * Defines an uncommon item with zero-value food properties that, after the superclass's m_5922_
 * and MinerPotionMainProcedure run, leaves a gravel bottle behind.
 */
package net.mcreator.survivaloverhaul.item;

import net.mcreator.survivaloverhaul.init.SurvivalOverhaulModItems;
import net.mcreator.survivaloverhaul.procedures.MinerPotionMainProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinerPotionItem extends Item {
	public MinerPotionItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built from the registered GRAVEL_BOTTLE before the superclass call. It
		// either becomes the returned stack or is given to the player.
		ItemStack retval = new ItemStack(SurvivalOverhaulModItems.GRAVEL_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		MinerPotionMainProcedure.execute(entity);
		// When m_41619_ holds for the stack after the superclass call, the bottle is returned in
		// its place and no second bottle is handed out.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the bottle goes to the inventory, or is dropped when it is full, unless
			// the player builds instantly (the f_35937_ ability). Non-players get none.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
