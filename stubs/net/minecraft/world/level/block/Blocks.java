// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker"), BLAST_FURNACE = register("blast_furnace"), BOOKSHELF = register("bookshelf"), GLASS = register("glass"), SCULK_SENSOR = register("sculk_sensor"), SCULK = register("sculk");
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		// Also registers the item; Minecraft does that in Items.
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
