/*
 * Stone-tier sword configured through Properties.sword, using 100 durability, enchantability 14
 * and its own repair tag.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// Gives 1 + 3.5 + 0 = 4.5 attack damage and 4 − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3));
	}
}
