/*
 * Set up the same way as PortalExitBlock: no added behavior, properties from m_284310_().
 */
package net.mcreator.lostworldjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalLevelsBlock extends Block {
	public PortalLevelsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
