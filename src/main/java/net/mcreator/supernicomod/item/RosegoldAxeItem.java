/*
 * Diamond-tier axe with 902 durability, mining speed 7, enchantability 35 and a repair tag of its
 * own.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 7, 0, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:rosegold_axe_repair_items")));

	public RosegoldAxeItem(Item.Properties properties) {
		// With the player's base values this swings for 1 + 8.7 = 9.7 damage at 4 − 2 = 2 attacks
		// per second.
		super(TOOL_MATERIAL, 8.7f, -2f, properties);
	}
}
