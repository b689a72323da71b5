/*
 * Boots that run a shock procedure each tick while a player wears them. The shared material
 * defines values for every slot, but only the nested Boots class uses it. Its inventoryTick, which
 * receives a ServerLevel, checks that the stack sits in an armor slot on a player before handing
 * the world, the wearer's position and the wearer to the procedure.
 */
package net.mcreator.supernicomod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.ShockBootsProcedureProcedure;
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

public abstract class ShockBootsItem extends Item {
	/**
	 * Multiplier 15 gives these boots 15 × 13 = 195 durability and 2 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:shock_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("super_nico_mod:shock")));

	private ShockBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ShockBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Stacks held in a hand or in the plain inventory get a null or non-armor slot, so the
			// procedure fires only while the boots are worn; wearers that are not players are
			// skipped.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				ShockBootsProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
