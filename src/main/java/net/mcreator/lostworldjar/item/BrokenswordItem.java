/*
 * An iron-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.lostworldjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrokenswordItem extends SwordItem {
	public BrokenswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
