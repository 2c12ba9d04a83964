/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.Item;

public class BisnesItem extends Item {
	public BisnesItem() {
		super(new Item.Properties());
	}
}
