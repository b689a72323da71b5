/*
 * Axe built on a custom tool material, with an attack damage bonus of 1 and an attack speed
 * modifier of -3 passed to the AxeItem constructor.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Durability 400, mining speed 4, no extra damage and enchantability 22. Blocks tagged
	 * incorrect for stone tools are not mined effectively.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
