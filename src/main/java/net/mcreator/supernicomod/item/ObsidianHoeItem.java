/*
 * Hoe item on a diamond-tier material with 1741 durability, mining speed 14 and enchantability 56,
 * repaired with obsidian_hoe_repair_items.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Damage 15 plus base 1 gives 16, and speed 8 plus base 4 gives 12 attacks per second.
		super(TOOL_MATERIAL, 15, 8f, properties);
	}
}
