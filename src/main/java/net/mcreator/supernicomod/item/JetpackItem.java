/*
 * Defines a chestplate backed by a shared armor material and a per-tick hook. Only classes nested
 * in the outer class can extend it, so the nested Chestplate is its one concrete form. On each
 * server tick, Chestplate checks that a player wears it in an armor slot and then runs
 * JetpackChestplateTickEventProcedure with that player.
 */
package net.mcreator.supernicomod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.JetpackChestplateTickEventProcedure;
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

public abstract class JetpackItem extends Item {
	public static class Chestplate extends JetpackItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// The null check must come first, because slot is null for stacks outside equipment
			// slots and getType would throw on it.
			if (entity instanceof Player && (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				JetpackChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Durability multiplier 15 gives the chestplate 16 × 15 = 240 durability, with defense 6 and
	 * enchantability 9. There is no equip sound, toughness or knockback resistance, and the
	 * jetpack asset id selects the equipment asset used to draw it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:jetpack_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:jetpack")));

	/**
	 * Private, so only the nested piece can extend it; creating a Chestplate first initializes
	 * this class, so ARMOR_MATERIAL is set before humanoidArmor reads it.
	 */
	private JetpackItem(Item.Properties properties) {
		super(properties);
	}
}
