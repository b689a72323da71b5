/*
 * Acts only on the entity passed in, and only when it is a player. lungingcooldown works as a
 * latch: a lunge sets it, and the first call made while the player is not sprinting clears it.
 */
package net.mcreator.supernicomod.procedures;

import net.mcreator.supernicomod.network.SuperNicoModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GodSpearLivingEntityIsHitWithToolProcedure {
	/**
	 * The spear's lunge: a sprinting player is thrown along its look direction once, and may lunge
	 * again only after it has stopped sprinting. lungingcooldown is kept in the player variables,
	 * and each change is marked for sync. The throw is marked, so the player's client gets it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player))
			return;
		SuperNicoModModVariables.PlayerVariables _vars = entity.getData(SuperNicoModModVariables.PLAYER_VARIABLES);
		if (entity.isSprinting() && !_vars.lungingcooldown) {
			// Adds 1.5 times the unit look vector to the current motion. A player moving at 0.2
			// along its look direction therefore moves at 0.2 + 1.5 = 1.7.
			entity.setDeltaMovement(entity.getDeltaMovement().add(entity.getLookAngle().scale(1.5)));
			entity.hurtMarked = true;
			if (world instanceof Level _level)
				_level.playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.trident.riptide_1")), SoundSource.PLAYERS, 1, 1);
			_vars.lungingcooldown = true;
			_vars.markSyncDirty();
		} else if (!entity.isSprinting() && _vars.lungingcooldown) {
			_vars.lungingcooldown = false;
			_vars.markSyncDirty();
		}
	}
}
