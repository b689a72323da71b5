/*
 * Gives the four quartz armor pieces custom worn-armor textures on the client. When the client
 * extensions event fires, the handler registers an anonymous extension for each piece, and each
 * extension returns the one identifier it parsed when it was built. The texture files here use the
 * quartzarmor_ prefix rather than the plain material name: helmet, chestplate and boots use
 * quartzarmor_layer_1 and the leggings use quartzarmor_layer_2.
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
public class QuartzArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension per item; get() resolves each item only when the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse divides this at the colon into the super_nico_mod namespace and the
			// texture path, so renaming the file means updating the path.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/quartzarmor_layer_1.png");

			// Stack, layer type, layer and _default are all ignored, so this piece always
			// shows one fixed texture.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.QUARTZ_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/quartzarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.QUARTZ_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece mapped to layer_2.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/quartzarmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.QUARTZ_LEGGINGS.get());
		// The boots share layer_1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/quartzarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.QUARTZ_BOOTS.get());
	}
}
