/*
 * A block that adds no behavior to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.lostworldjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalExitBlock extends Block {
	public PortalExitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
