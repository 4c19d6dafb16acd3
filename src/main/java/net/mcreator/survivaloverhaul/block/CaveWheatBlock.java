/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.survivaloverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveWheatBlock extends Block {
	public CaveWheatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
