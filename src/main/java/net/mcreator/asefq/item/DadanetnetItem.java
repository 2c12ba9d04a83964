/*
 * A plain item built from default item properties.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.Item;

public class DadanetnetItem extends Item {
	public DadanetnetItem() {
		super(new Item.Properties());
	}
}
