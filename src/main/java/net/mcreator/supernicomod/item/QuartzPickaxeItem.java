/*
 * Stone-tier pickaxe set up through Properties.pickaxe rather than a subclass, with 100
 * durability, mining speed 4 and enchantability 14.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// Damage 3.5 and speed −3 add to the player's base 1 and 4, giving 4.5 damage at one swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -3f));
	}
}
