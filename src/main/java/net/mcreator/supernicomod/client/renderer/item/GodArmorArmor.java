/*
 * Gives the four god armor pieces custom worn-armor textures on the client. When the client
 * extensions event fires, the handler registers one anonymous extension per piece, each parsing
 * its texture identifier once and handing it back from every lookup. The helmet, chestplate and
 * boots map to layer_1 and the leggings map to layer_2, so that pairing must be kept when adding
 * or renaming texture files.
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
 * With Dist.CLIENT the handler is subscribed only in the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GodArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to exactly one item, obtained with get() at
		// the moment the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits the string at the colon into the super_nico_mod namespace
			// and a path under textures.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/god_layer_1.png");

			// Returns the fixed texture whatever stack, type, layer or _default is passed in.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.GOD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/god_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.GOD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the single piece here that uses layer_2.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/god_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.GOD_LEGGINGS.get());
		// The boots fall back to layer_1, the same sheet as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/god_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.GOD_BOOTS.get());
	}
}
