/*
 * Gives the four rosegold armor pieces fixed textures when worn, on the client side only. When the
 * client extensions event fires, registerItemExtensions makes four registerItem calls. Each call
 * pairs a fresh anonymous IClientItemExtensions with one item taken from the mod's item registry.
 * The helmet, chestplate and boots point at the layer 1 texture, and the leggings point at layer
 * 2.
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
public class RosegoldArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension parses its texture identifier once, when it is constructed,
        // into a final field, so getArmorTexture hands back the same object on every call. The
        // stack, slot and layer arguments and the incoming identifier are never read, so every
        // stack state and render layer of the helmet gets this one texture.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/rosegold_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.ROSEGOLD_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/rosegold_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.ROSEGOLD_CHESTPLATE.get());
        // The leggings are the only piece here bound to the layer 2 texture, while the other three
        // pieces share layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/rosegold_layer_2.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.ROSEGOLD_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("super_nico_mod:textures/models/armor/rosegold_layer_1.png");

            public Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType slot, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, Identifier ignored) {
                return armorTexture;
            }
        }, SuperNicoModModItems.ROSEGOLD_BOOTS.get());
    }

}
