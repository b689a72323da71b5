// Stand-in for the host type net.minecraft.server.Bootstrap: registers the vanilla entries before any mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Each class registers its constants when it first loads; blocks come before their items.
		SoundEvents.EMPTY.location();
		Blocks.HAY_BLOCK.asItem();
		Items.AIR.asItem();
		MobEffects.SPEED.value();
		ParticleTypes.ELECTRIC_SPARK.getType();
		CreativeModeTabs.OP_BLOCKS.location();
	}
}
