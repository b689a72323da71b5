/*
 * A chest boat entity whose only addition is passing the mod's moss chest boat item reference to
 * the base ChestBoat constructor.
 */
package net.mcreator.supernicomod.entity;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class MossChestBoatEntity extends ChestBoat {
	public MossChestBoatEntity(EntityType<MossChestBoatEntity> type, Level world) {
		super(type, world, SuperNicoModModItems.MOSS_CHEST_BOAT);
	}
}
