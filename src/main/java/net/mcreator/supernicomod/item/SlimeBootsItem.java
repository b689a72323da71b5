/*
 * Builds the slime boots from a material of their own. The nested Boots passes ARMOR_MATERIAL and
 * the BOOTS slot to humanoidArmor, and the private base constructor hands the properties on to
 * Item. The boots get 2 armor points and enchantability 9, with no toughness or knockback
 * resistance, and items in slime_repair_items mend them. The slime asset id picks the texture used
 * when they are worn.
 */
package net.mcreator.supernicomod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Base for the slime boots, the only piece made from this material.
 */
public abstract class SlimeBootsItem extends Item {
	/**
	 * Same numbers as quartz: durability multiplier 15, so boots get 13 × 15 = 195. Only the BOOTS
	 * entry matters here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:slime_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:slime")));

	/**
	 * Private, so only the nested Boots class can extend it.
	 */
	private SlimeBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SlimeBootsItem {
		public Boots(Item.Properties properties) {
			// Boots extends SlimeBootsItem, so the outer class is initialised before Boots, and
			// ARMOR_MATERIAL is assigned before this line reads it.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
