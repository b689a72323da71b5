/*
 * Gives the four emerald armor pieces custom worn-armor textures on the client. The single handler
 * runs when NeoForge fires the client extensions event and registers one anonymous extension per
 * item, each holding its own parsed identifier and returning it from every texture lookup. Helmet,
 * chestplate and boots point at layer_1, while the leggings point at layer_2.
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
 * Dist.CLIENT means the static handler below is subscribed only in the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmaraldArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A separate instance per piece lets each item carry its own texture without inspecting
		// the stack; the item passed alongside it is looked up with get() only when the event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/emerald_layer_1.png");

			// The stack, layer type, layer and _default arguments are all ignored, so the
			// suggested _default texture is never used.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.EMARALD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/emerald_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.EMARALD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2; changing it to layer_1 would draw them with the sheet
			// the other three pieces share.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/emerald_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.EMARALD_LEGGINGS.get());
		// The boots reuse the layer_1 sheet also used by the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/emerald_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.EMARALD_BOOTS.get());
	}
}
