/*
 * Diamond-tier pickaxe set up through Properties.pickaxe, with 902 durability, mining speed 7 and
 * enchantability 35.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7, 0, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:rosegold_pickaxe_repair_items")));

	public RosegoldPickaxeItem(Item.Properties properties) {
		// Adds to the player's base values for 1 + 5.5 = 6.5 damage and 4 − 1 = 3 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -1f));
	}
}
