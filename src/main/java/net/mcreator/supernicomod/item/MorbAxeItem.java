/*
 * Axe item on a diamond-tier material with 902 durability, mining speed 10 and enchantability 35,
 * repaired with morb_axe_repair_items.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:morb_axe_repair_items")));

	public MorbAxeItem(Item.Properties properties) {
		// AxeItem adds these to the player base values: 22 plus 1 gives 23 attack damage, and 4
		// minus 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 22f, -2f, properties);
	}
}
