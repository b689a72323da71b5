// Stand-in for the host type net.minecraft.world.item.component.Tool: the blocks a tool cannot drop, and its mining speed.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectBlocksForDrops, float miningSpeed) {
}
