/*
 * Item built with m_41487_(1) and Rarity.COMMON; m_41470_ always returns true, and crafting with
 * it leaves a new stack of itself behind.
 */
package net.mcreator.lostworldjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MissingitemItem extends Item {
	public MissingitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack is made on each call, so nothing from the input stack is carried
		// over.
		return new ItemStack(this);
	}
}
