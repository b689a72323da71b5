/*
 * Axe item on a diamond-tier material with 1741 durability, mining speed 14 and enchantability 56,
 * repaired with obsidian_axe_repair_items.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// AxeItem adds these to the player base values: 35 plus 1 gives 36 attack damage, and a
		// speed of 0 keeps 4 attacks per second.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
