// Stand-in for the host type net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks and their properties.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	/**
	 * A block is built only from properties that carry its id.
	 */
	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	public static class Properties {
		@Nullable
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
