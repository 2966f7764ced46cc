// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only the item, with no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		f_41589_ = item.m_5456_();
	}

	public Item m_41720_() {
		return f_41589_;
	}
}
