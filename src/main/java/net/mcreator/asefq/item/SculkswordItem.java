/*
 * Sword item constructed from default item properties only.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SculkswordItem extends SwordItem {
	public SculkswordItem() {
		super(new Item.Properties());
	}
}
