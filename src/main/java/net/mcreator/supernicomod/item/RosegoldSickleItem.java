/*
 * Iron-tier sword-type item with 1804 durability and enchantability 2 that, as a dropped item, is
 * not destroyed by fire or lava, and that carries a hand-built set of main-hand attribute
 * modifiers including extra reach for hitting entities.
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

public class RosegoldSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1804, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:rosegold_sickle_repair_items")));

	public RosegoldSickleItem(Item.Properties properties) {
		// The sword call sets the tool data and modifiers first; the later attributes call
		// replaces that modifier list, leaving 1 + 2.2 = 3.2 damage, 4 − 2 = 2 attacks per second
		// and entity reach raised by 1.5, from the default 3 to 4.5, all in the main hand.
		super(properties.sword(TOOL_MATERIAL, 2.2f, -2f).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 2.2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
								Identifier.fromNamespaceAndPath("super_nico_mod", "rosegold_sickle_0"), 1.5,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
