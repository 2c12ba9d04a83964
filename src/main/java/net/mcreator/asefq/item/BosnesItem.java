/*
 * Armor of the iron material with boots as the only piece; the nested class passes its slot and
 * fresh default properties up.
 */
package net.mcreator.asefq.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BosnesItem extends ArmorItem {
	public BosnesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends BosnesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
