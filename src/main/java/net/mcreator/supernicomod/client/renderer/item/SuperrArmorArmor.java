/*
 * Gives the four super armor pieces fixed textures when worn, on the client side only. When the
 * client extensions event fires, registerItemExtensions makes four registerItem calls. Each call
 * pairs a fresh anonymous IClientItemExtensions with one item from the mod's item registry. The
 * helmet, chestplate and boots use the superr layer 1 texture, and the leggings use layer 2.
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
public class SuperrArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The texture identifier is parsed once into a final field when the extension is built, so
        // each getArmorTexture call returns that same object without parsing again. None of the
        // stack, slot, layer or incoming identifier arguments are read, so the helmet shows this
        // texture in every state and layer.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/superr_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.SUPER_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/superr_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.SUPER_CHESTPLATE.get());
        // The leggings are the only piece bound to the superr layer 2 texture, while the helmet,
        // chestplate and boots share layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/superr_layer_2.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.SUPER_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/superr_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.SUPER_BOOTS.get());
    }

}
