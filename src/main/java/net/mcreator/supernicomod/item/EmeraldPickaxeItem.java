/*
 * Pickaxe that runs a mod procedure on its holder every tick while it sits in the main hand. The
 * tool material has the same numbers as the emerald axe's. inventoryTick runs the base ticking
 * first and then checks the slot.
 */
package net.mcreator.supernicomod.item;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.EmeraldPickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand triggers the procedure. A null slot or any other slot compares
		// unequal, so carrying the pickaxe elsewhere has no effect.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			EmeraldPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
