/*
 * Defines a four-piece armor set. Each nested class applies the shared ARMOR_MATERIAL to its slot
 * through humanoidArmor, which adds durability, defence and the equipment asset to the properties
 * before they reach Item. The material is a static field created once at class load, and all
 * pieces share it. Items in the ice_repair_items tag repair the pieces.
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
 * All four pieces share one material; none has tick behaviour.
 */
public abstract class IceArmorItem extends Item {
	public static class Boots extends IceArmorItem {
		public Boots(Item.Properties properties) {
			// Defence per piece comes from the material's map: boots 2, leggings 5, chestplate 6,
			// helmet 2, 15 for the set. Boots get 13 × 15 = 195 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends IceArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The numbers of quartz armor: multiplier 15 (a helmet gets 11 × 15 = 165 durability), enchantability 9, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:ice_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:ice")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private IceArmorItem(Item.Properties properties) {
		// Gets properties that already carry the armor data, since each piece calls humanoidArmor
		// in its own super argument.
		super(properties);
	}
}
