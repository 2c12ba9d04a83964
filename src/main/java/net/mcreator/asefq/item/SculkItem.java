/*
 * Iron-material armor with only a helmet defined; the nested class passes its slot and fresh
 * default properties to the shared constructor.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SculkItem extends ArmorItem {
	public SculkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
