/*
 * Sword item on a diamond-tier material with 902 durability, mining speed 10 and enchantability
 * 35.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MorbSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:morb_sword_repair_items")));

	public MorbSwordItem(Item.Properties properties) {
		// Damage 14 plus base 1 gives 15; a speed of 0 leaves the base 4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14f, 0f));
	}
}
