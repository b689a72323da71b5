/*
 * Diamond-tier sword set up through Properties.sword with 902 durability, enchantability 35 and
 * its own repair tag.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7, 0, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:rosegold_sword_repair_items")));

	public RosegoldSwordItem(Item.Properties properties) {
		// Speed 0 leaves the player's base 4 attacks per second, and damage totals 1 + 5.5 = 6.5.
		super(properties.sword(TOOL_MATERIAL, 5.5f, 0f));
	}
}
