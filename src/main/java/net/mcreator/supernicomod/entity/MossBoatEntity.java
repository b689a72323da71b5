/*
 * A boat entity whose only addition is passing the mod's moss boat item reference to the base Boat
 * constructor.
 */
package net.mcreator.supernicomod.entity;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MossBoatEntity extends Boat {
	public MossBoatEntity(EntityType<MossBoatEntity> type, Level world) {
		super(type, world, SuperNicoModModItems.MOSS_BOAT);
	}
}
