/*
 * Gives the bull chestplate its own worn-armor texture on the client. When the client extensions
 * event fires, the handler registers one item extension whose texture lookup returns a single
 * fixed identifier.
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

@EventBusSubscriber(Dist.CLIENT)
public class BullArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so every texture lookup reuses this
			// identifier instead of parsing the string again.
			private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/bull_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, SuperNicoModModItems.BULL_CHESTPLATE.get());
	}
}
