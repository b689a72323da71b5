/*
 * Sword-type sickle on a netherite-tier material. It is fire resistant, and its reach bonus
 * applies only in the main hand, set alongside its damage and speed.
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

public class NetheriteSickleItem extends Item {
	/**
	 * 4064 durability, mining speed 4, no extra damage bonus and enchantability 2; repairs use
	 * netherite_sickle_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4064, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:netherite_sickle_repair_items")));

	public NetheriteSickleItem(Item.Properties properties) {
		// The later attributes component takes the place of the one sword() built. Damage 2.7 plus
		// base 1 gives 3.7, speed 4 minus 2 gives 2 attacks per second, and reach grows by 2
		// blocks only while the sickle is held in the main hand. fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 2.7f, -2f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 2.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("super_nico_mod", "netherite_sickle_0"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
