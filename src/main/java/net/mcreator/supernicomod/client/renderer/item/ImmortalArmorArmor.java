/*
 * Gives the four immortal armor pieces custom worn-armor textures on the client. During the client
 * extensions event, the handler builds one anonymous extension per piece and registers it against
 * that item, so each extension holds a single identifier parsed once at construction. The helmet,
 * chestplate and boots all point to layer_1, and the leggings point to layer_2.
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
 * Dist.CLIENT limits the subscription of the static handler to the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ImmortalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension and its item are passed together; get() resolves the item when the event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse divides the string at the colon into the super_nico_mod namespace
			// and the texture path.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/immortal_layer_1.png");

			// Stack, layer type, layer and _default are all ignored, so each piece shows one
			// texture in every case.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.IMMORTAL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/immortal_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.IMMORTAL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use layer_2; switching this to layer_1 would draw them with the
			// sheet the other pieces use.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/immortal_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.IMMORTAL_LEGGINGS.get());
		// Like the helmet and chestplate, the boots use layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/immortal_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.IMMORTAL_BOOTS.get());
	}
}
