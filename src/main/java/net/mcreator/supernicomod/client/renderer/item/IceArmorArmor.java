/*
 * Gives the four ice armor pieces custom worn-armor textures on the client. The handler runs on
 * the client extensions event and registers an anonymous extension for each piece, each holding
 * its own parsed identifier and returning it regardless of the arguments it receives. Helmet,
 * chestplate and boots share the layer_1 sheet; the leggings use layer_2.
 */
package net.mcreator.supernicomod.client.renderer.item;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Because of Dist.CLIENT the handler is subscribed only in the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IceArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension per item; the item is resolved with get() only once the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/ice_layer_1.png");

			// Every argument is ignored, so the default texture offered in _default is never
			// shown.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.ICE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/ice_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.ICE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the single piece mapped to layer_2, unlike the other three.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/ice_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.ICE_LEGGINGS.get());
		// The boots share the layer_1 sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/ice_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.ICE_BOOTS.get());
	}
}
