/*
 * Checks the moss boats and the two arrow projectiles after mod loading. It covers placing a boat,
 * what a boat drops, the client renderers and model layers, registry lookup, what a hit does and
 * what a player picks up.
 */
package net.mcreator.supernicomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.entity.MossBoatEntity;
import net.mcreator.supernicomod.entity.MossChestBoatEntity;
import net.mcreator.supernicomod.init.SuperNicoModModEntities;
import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.mcreator.supernicomod.init.SuperNicoModModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.ModLoader;

class BoatsAndArrowsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Using a moss boat item places its boat where the player is, which drops that item. */
	@Test
	void boats() {
		// A fresh level starts with no entities, so the first boat placed is entity 0 and the
		// chest boat is entity 1.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(4, 64, -2);
		Item item = SuperNicoModModItems.MOSS_BOAT.get();
		// The result of use is not checked; the test reads the level's entity list instead.
		item.use(level, player, InteractionHand.MAIN_HAND);
		AbstractBoat boat = assertInstanceOf(MossBoatEntity.class, level.getEntities().get(0));
		assertSame(SuperNicoModModEntities.MOSS_BOAT.get(), boat.getType());
		// assertSame checks identity with the registered item instance, not mere equality.
		assertSame(item, boat.getDropItem());
		// Only the Z position is compared with the player's -2; X and Y are not checked.
		assertEquals(-2, boat.getZ());
		item = SuperNicoModModItems.MOSS_CHEST_BOAT.get();
		// The same player, still at the same spot, places the chest boat, which becomes the second
		// entity in the level.
		item.use(level, player, InteractionHand.MAIN_HAND);
		boat = assertInstanceOf(MossChestBoatEntity.class, level.getEntities().get(1));
		assertSame(SuperNicoModModEntities.MOSS_CHEST_BOAT.get(), boat.getType());
		assertSame(item, boat.getDropItem());
	}

	/** The client draws each boat with its layer of SuperNicoModModModels, the chest boat's with chest geometry, and the arrows as thrown items. */
	@Test
	void renderers() {
		// EntityRenderers.create builds the renderer for the entity type. The cast fails unless a
		// BoatRenderer is what gets built.
		assertEquals(SuperNicoModModModels.MOSS_BOAT_LAYER_LOCATION, ((BoatRenderer) EntityRenderers.create(SuperNicoModModEntities.MOSS_BOAT.get())).getModelLayer());
		assertEquals(SuperNicoModModModels.MOSS_CHEST_BOAT_LAYER_LOCATION, ((BoatRenderer) EntityRenderers.create(SuperNicoModModEntities.MOSS_CHEST_BOAT.get())).getModelLayer());
		// Baking the chest boat's layer must give geometry named chest_boat rather than the plain
		// boat's.
		assertEquals("chest_boat", EntityModelSet.bakeLayer(SuperNicoModModModels.MOSS_CHEST_BOAT_LAYER_LOCATION).name());
		for (var arrow : List.of(SuperNicoModModEntities.AMETHYST_SKELETON_ENTITY_PROJECTILE, SuperNicoModModEntities.BOW_SOLDIER_ENTITY_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(arrow.get()));
	}

	/** The arrows are registered; a hit leaves the target's arrow count as it was; a player picks one up as a spectral arrow or an arrow. */
	@Test
	void arrows() {
		ServerLevel level = new ServerLevel();
		// Each pair from the map builds its own target, arrows and player inside the lambda, so no
		// state carries over from one arrow type to the other, whatever order Map.of iterates in.
		Map.of(SuperNicoModModEntities.AMETHYST_SKELETON_ENTITY_PROJECTILE, Items.SPECTRAL_ARROW, SuperNicoModModEntities.BOW_SOLDIER_ENTITY_PROJECTILE, Items.ARROW).forEach((type, item) -> {
			// The type fetched by id from the registry must be the very instance the holder
			// returns.
			assertSame(type.get(), BuiltInRegistries.ENTITY_TYPE.getValue(type.getId()));
			Player target = new Player(level);
			// The target starts with two stuck arrows, so the assert after the hit shows whether
			// one was added.
			target.setArrowCount(2);
			((AbstractArrow) type.get().create(level)).onHitEntity(new EntityHitResult(target));
			assertEquals(2, target.getArrowCount());
			AbstractArrow arrow = (AbstractArrow) type.get().create(level);
			Player player = new Player(level);
			// A new player has an empty inventory, so slot 0 holds whatever the touch handed over.
			arrow.playerTouch(player);
			assertSame(item, player.getInventory().getItem(0).getItem());
			assertTrue(arrow.isRemoved());
		});
	}
}
