// Stand-in for the host type net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: picks the textures worn armor is drawn with; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	/**
	 * Leggings use the asset's humanoid_leggings layers, the other pieces its humanoid layers;
	 * each layer's texture is what the item's client extensions give for it.
	 */
	public static List<Identifier> armorTextures(ItemStack stack) {
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		List<Identifier> textures = new ArrayList<>();
		if (equippable == null)
			return textures;
		EquipmentClientInfo.LayerType type = equippable.slot() == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		for (EquipmentClientInfo.Layer layer : EquipmentClientInfo.load(equippable.assetId()).getLayers(type))
			textures.add(IClientItemExtensions.of(stack).getArmorTexture(stack, type, layer, layer.getTextureLocation(type)));
		return textures;
	}
}
