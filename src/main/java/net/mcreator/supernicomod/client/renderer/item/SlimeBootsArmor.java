/*
 * Gives the slime boots item a single fixed armor texture on the client side only. When the client
 * extensions event fires, registerItemExtensions registers one anonymous IClientItemExtensions for
 * the item. Its getArmorTexture ignores the stack, slot, layer and incoming identifier and returns
 * an identifier parsed once when the extension is built.
 */
package net.mcreator.supernicomod.client.renderer.item;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SlimeBootsArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/slimeboots_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.SLIME_BOOTS.get());
    }

}
