/*
 * Builds the four humanoid armor pieces of the obsidian material. Each nested class hands
 * ARMOR_MATERIAL and its own ArmorType to humanoidArmor, and the private constructor passes the
 * prepared properties to Item. Durability is the slot's base times 38, so the chestplate gets 16 ×
 * 38 = 608 and the boots 13 × 38 = 494. The map gives the armor points for each slot, such as 5
 * for the helmet, while toughness and knockback resistance stay 0. Items in obsidian_repair_items
 * mend the pieces, and the obsidian asset id picks their equipment texture.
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
public abstract class ObsidianArmorItem extends Item {
	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			// Initialising this subclass initialises ObsidianArmorItem first, so ARMOR_MATERIAL is
			// set before any piece is built from it.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The numbers of morb armor: multiplier 38 (a chestplate gets 16 × 38 = 608 durability), 38 armor points for the set and enchantability 23.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:obsidian_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:obsidian")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private ObsidianArmorItem(Item.Properties properties) {
		super(properties);
	}
}
