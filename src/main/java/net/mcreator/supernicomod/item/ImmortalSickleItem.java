/*
 * Fire-resistant sword-style weapon that gives large attack damage, slower attack speed and a long
 * reach bonus, all only in the main hand. The sword properties are applied first and then the
 * attribute list is set explicitly, replacing the one sword() added. The class adds no per-tick
 * behavior.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ImmortalSickleItem extends Item {
	/**
	 * Durability 12384, mining speed 4 and enchantability 2. Blocks tagged incorrect for netherite
	 * tools are not mined effectively.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12384, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:immortal_sickle_repair_items")));

	public ImmortalSickleItem(Item.Properties properties) {
		// Adds 28.5 attack damage and -2 attack speed under the base modifier ids, so these
		// replace the default weapon values instead of stacking with them.
		super(properties.sword(TOOL_MATERIAL, 28.5F, -2).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 28.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("super_nico_mod", "immortal_sickle_0"), 14.5,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
