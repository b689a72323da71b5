/*
 * Hoe item on the same diamond-tier values as the other morb tools: 902 durability, mining speed
 * 10 and enchantability 35.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:morb_hoe_repair_items")));

	public MorbHoeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3, and attack speed 4 plus base 4 gives 8 attacks per second.
		super(TOOL_MATERIAL, 2, 4f, properties);
	}
}
