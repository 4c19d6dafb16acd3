/*
 * Defines a honey-sulfur poultice whose properties match BasicPoulticeItem's exactly; only the
 * procedure run after use differs.
 */
package net.mcreator.survivaloverhaul.item;

import net.mcreator.survivaloverhaul.procedures.HoneySulfurPoulticeMainProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HoneySulfurPoulticeItem extends Item {
	public HoneySulfurPoulticeItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's m_5922_ runs first, then HoneySulfurPoulticeMainProcedure gets the
		// entity. The stack the superclass returned is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoneySulfurPoulticeMainProcedure.execute(entity);
		return retval;
	}
}
