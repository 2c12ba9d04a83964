/*
 * Iron-material armor with leggings as its only piece; the nested class passes that slot and
 * default properties to the shared constructor.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VexItem extends ArmorItem {
	public VexItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends VexItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
