/*
 * Gives the four obsidian armor pieces custom worn-armor textures on the client. The single
 * handler runs on the client extensions event and registers one anonymous extension per piece,
 * each holding an identifier parsed once and returning it for every texture request. The helmet,
 * chestplate and boots use layer_1, and the leggings use layer_2.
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
public class ObsidianArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is bound to one item, which get() resolves only when the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits at the colon into the super_nico_mod namespace and a path
			// under textures.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/obsidian_layer_1.png");

			// Every argument is ignored, so the default texture passed in _default is never
			// returned.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.OBSIDIAN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/obsidian_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.OBSIDIAN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the single piece mapped to layer_2.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/obsidian_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.OBSIDIAN_LEGGINGS.get());
		// The boots use the same layer_1 sheet as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/obsidian_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.OBSIDIAN_BOOTS.get());
	}
}
