/*
 * Iron-material armor with only a chestplate defined; the nested class hands its slot and fresh
 * default properties to the shared constructor.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StrageItem extends ArmorItem {
	public StrageItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends StrageItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
