// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Gives null here, where Forge gives an empty stack for an item with no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		return null;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
