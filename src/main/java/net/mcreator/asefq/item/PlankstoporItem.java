/*
 * Item created from default properties, with no added behaviour.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.Item;

public class PlankstoporItem extends Item {
	public PlankstoporItem() {
		super(new Item.Properties());
	}
}
