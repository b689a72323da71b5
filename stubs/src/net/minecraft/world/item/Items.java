// Stand-in for the host type net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item.Properties());
	public static final Item BONE = register("bone", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item PAPER = register("paper", new Item.Properties());
	public static final Item QUARTZ = register("quartz", new Item.Properties());
	/**
	 * Sets only durability and fire resistance, where the real item also gets netherite pickaxe
	 * tool and attack data.
	 */
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item.Properties().durability(2031).fireResistant());
	public static final Item HAY_BLOCK = register(Blocks.HAY_BLOCK);
	public static final Item CRIMSON_HYPHAE = register(Blocks.CRIMSON_HYPHAE);

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new Item.Properties(), properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, properties, Item::new);
	}

	private static Item register(String name, Item.Properties properties, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
