/*
 * Pickaxe item on a diamond-tier material with 902 durability, mining speed 10 and enchantability
 * 35.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:morb_pickaxe_repair_items")));

	public MorbPickaxeItem(Item.Properties properties) {
		// pickaxe() turns these into modifiers: 9 plus base 1 gives 10 damage, and 4 minus 1 gives
		// 3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
