/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.Item;

public class NeofritosItem extends Item {
	public NeofritosItem() {
		super(new Item.Properties());
	}
}
