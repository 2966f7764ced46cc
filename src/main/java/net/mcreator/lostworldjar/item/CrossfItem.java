/*
 * Item built with m_41487_(1) and Rarity.COMMON, whose m_8102_ override returns one fixed value.
 */
package net.mcreator.lostworldjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CrossfItem extends Item {
	public CrossfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gives 1.5.
		return 1.5f;
	}
}
