// Stand-in for the host type net.minecraft.world.item.equipment.EquipmentAsset: the key type of worn-armor assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
