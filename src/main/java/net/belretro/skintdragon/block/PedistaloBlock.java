/*
 * Plain block built from a fresh properties object with no overrides; its item form is registered
 * separately.
 */
package net.belretro.skintdragon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedistaloBlock extends Block {
	public PedistaloBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
