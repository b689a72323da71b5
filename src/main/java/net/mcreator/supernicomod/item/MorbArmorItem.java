/*
 * Defines a four-piece armor set that shares one armor material, with only the helmet carrying
 * runtime behaviour. Boots, leggings, chestplate and helmet differ only in the ArmorType they pass
 * to humanoidArmor, which takes their defense and durability from ARMOR_MATERIAL. On each server
 * tick, a helmet worn by a player in an armor slot runs MorbArmorHelmetTickEventProcedure; the
 * other pieces have no tick logic.
 */
package net.mcreator.supernicomod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.MorbArmorHelmetTickEventProcedure;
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

public abstract class MorbArmorItem extends Item {
	public static class Boots extends MorbArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends MorbArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends MorbArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends MorbArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Only the helmet is checked, so the effect runs while a player wears it whether or
			// not the other pieces are on. A null slot means the stack is not equipped, and it is
			// rejected before getType is called.
			if (entity instanceof Player && (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				MorbArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Multiplier 38 gives durabilities of 494 for boots, 570 for leggings, 608 for the chestplate
	 * and 418 for the helmet. Defense of 5, 13, 15 and 5 adds up to 38 for a full set, with
	 * enchantability 23 and zero toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:morb_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:morb")));

	/**
	 * Private constructor, so only the four nested pieces can extend this class.
	 */
	private MorbArmorItem(Item.Properties properties) {
		super(properties);
	}
}
