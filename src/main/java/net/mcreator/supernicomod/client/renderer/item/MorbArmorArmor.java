/*
 * Gives the four morb armor pieces custom worn-armor textures on the client. When the client
 * extensions event fires, the handler registers one anonymous extension per item, and each returns
 * its own pre-parsed identifier from every texture lookup. Helmet, chestplate and boots map to
 * layer_1, while the leggings map to layer_2.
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
 * Dist.CLIENT means the handler is subscribed only in the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MorbArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets a separate extension, so textures can differ per item with no check on
		// the stack; get() resolves the item when the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/morb_layer_1.png");

			// The stack, layer type, layer and _default are all ignored.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.MORB_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/morb_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.MORB_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use layer_2, the only piece here that does.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/morb_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.MORB_LEGGINGS.get());
		// The boots reuse the layer_1 sheet shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/morb_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.MORB_BOOTS.get());
	}
}
