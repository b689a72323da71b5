// Stand-in for the host type net.minecraft.world.item.BoatItem: places its boat where the player is.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns at the player here, with no hit test and no item used up, unlike Minecraft.
		AbstractBoat boat = entityType.create(level);
		boat.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(boat);
		return InteractionResult.SUCCESS;
	}
}
