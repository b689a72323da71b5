/*
 * Stone-tier axe: 100 durability, mining speed 4, no damage bonus, enchantability 14, repaired
 * from its own item tag.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// Added to the player's base values, attack totals 1 + 3.5 = 4.5 damage at 4 − 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
