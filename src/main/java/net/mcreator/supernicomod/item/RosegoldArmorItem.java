/*
 * Rose gold armor set built from a shared ArmorMaterial plus nested helmet, chestplate, leggings
 * and boots classes, each handing its slot to humanoidArmor so defense and durability come from
 * the material for that slot. Only the nested classes can reach the private constructor.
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

public abstract class RosegoldArmorItem extends Item {
	/**
	 * Multiplier 38 gives boots 38 × 13 = 494 and the chestplate 38 × 16 = 608 durability; defense
	 * runs 5, 15, 13, 5 from helmet to boots, enchantability is 23, and toughness and knockback
	 * resistance stay 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY,
					15),
			23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:rosegold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:rosegold")));

	private RosegoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RosegoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RosegoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RosegoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RosegoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
