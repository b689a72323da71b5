// Stand-in for the host type net.minecraft.world.entity.vehicle.boat.Boat: a boat without a chest.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends AbstractBoat {
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<? extends Item> dropItem) {
		super(type, level, dropItem);
	}
}
