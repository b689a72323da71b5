/*
 * Sword item sharing the obsidian durability, speed and enchantability values, but using the
 * netherite-tier harvest tag.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Damage 23 plus base 1 gives 24, and speed 2 plus base 4 gives 6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}
}
