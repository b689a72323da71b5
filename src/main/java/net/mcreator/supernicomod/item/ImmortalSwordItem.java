/*
 * Sword item with the same netherite-tier material values as the spear, but with no extra reach
 * and no tick behaviour.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ImmortalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6192, 24f, 0f, 139,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:immortal_sword_repair_items")));

	public ImmortalSwordItem(Item.Properties properties) {
		// sword() builds the modifiers from these values: 58 plus base 1 gives 59 attack damage,
		// and 12 plus base 4 gives 16 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 58f, 12f));
	}
}
