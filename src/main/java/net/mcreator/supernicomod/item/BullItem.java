/*
 * Defines a chestplate-only armor set on one shared armor material, and runs a procedure each tick
 * while a player wears the chestplate. The abstract base has a private constructor, so only the
 * nested Chestplate class can extend it. The game calls inventoryTick, which runs the base
 * behavior first and then, for a player in an armor slot, hands the entity to the procedure.
 */
package net.mcreator.supernicomod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.BullChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BullItem extends Item {
	/**
	 * Durability factor 16, defense per armor type, enchantability 9, no equip sound, toughness 0
	 * and knockback resistance 0.2. Repair items come from the bull_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12,
					ArmorType.BODY, 36),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:bull_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:bull")));

	private BullItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BullItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The null check comes first because getType cannot be called on a null slot.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				BullChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
