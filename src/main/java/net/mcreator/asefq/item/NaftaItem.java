/*
 * Bucket holding the nafta source fluid; its constructor calls get(), so fluids must register
 * before items.
 */
package net.mcreator.asefq.item;

import net.mcreator.asefq.init.AsefqModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NaftaItem extends BucketItem {
	public NaftaItem() {
		super(AsefqModFluids.NAFTA.get(), new Item.Properties());
	}
}
