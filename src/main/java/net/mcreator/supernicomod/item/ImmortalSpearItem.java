/*
 * A sword-type item whose stats are fixed in the constructor and whose only runtime behaviour is a
 * per-tick hook. The constructor combines the shared tool material with an explicit attribute
 * list. On every server inventory tick while the spear sits in the main hand, inventoryTick passes
 * the holder and its position to ImmortalSpearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.supernicomod.item;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.ImmortalSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ImmortalSpearItem extends Item {
	/**
	 * Netherite-tier harvesting, 6192 durability, mining speed 24, no extra damage bonus and
	 * enchantability 139; repairs use items in the immortal_spear_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6192, 24f, 0f, 139,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:immortal_spear_repair_items")));

	public ImmortalSpearItem(Item.Properties properties) {
		// The attributes component given after sword() takes the place of the modifiers sword()
		// built, so damage and speed are stated again here. Damage 58 plus the player base of 1
		// gives 59, speed 12 plus base 4 gives 16 attacks per second, and reach gains 1.5 blocks
		// in any slot.
		super(properties.sword(TOOL_MATERIAL, 58f, 12f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 58.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, 12.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("super_nico_mod", "immortal_spear_0"), 1.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// A null slot means the stack is carried but not equipped, and that fails this test, so
		// the procedure runs from the main hand only.
		if (slot == EquipmentSlot.MAINHAND)
			ImmortalSpearLivingEntityIsHitWithToolProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
