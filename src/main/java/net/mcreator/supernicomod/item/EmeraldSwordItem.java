/*
 * Sword that runs a mod procedure on its holder every tick while held in the main hand. The
 * material has the same numbers as the other emerald tools, with only the repair tag differing.
 */
package net.mcreator.supernicomod.item;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.procedures.EmeraldSwordToolInHandTickProcedure;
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

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("super_nico_mod:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Adds an attack damage bonus of 4.5 and an attack speed modifier of -3 on top of the
		// material's values.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot or the off hand fails this check, so the procedure is skipped there.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			EmeraldSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
