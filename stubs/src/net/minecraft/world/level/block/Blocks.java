// Stand-in for the host type net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block HAY_BLOCK = register("hay_block");
	public static final Block CRIMSON_HYPHAE = register("crimson_hyphae");

	private static Block register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		// Each block here is a plain Block with only its id set, unlike the game's.
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
