/*
 * Diamond-tier hoe: 902 durability, mining speed 10, no damage bonus, enchantability 35 and its
 * own repair tag.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10, 0, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:rosegold_hoe_repair_items")));

	public RosegoldHoeItem(Item.Properties properties) {
		// Attack speed 4 is added rather than subtracted, so the player's base 4 becomes 8 attacks
		// per second, while damage is 1 + 5.5 = 6.5.
		super(TOOL_MATERIAL, 5.5f, 4f, properties);
	}
}
