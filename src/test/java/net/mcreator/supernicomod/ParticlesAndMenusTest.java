/*
 * Checks the client-side factories. The particle engine must build each mod particle with its own
 * sprite and lifetime, and MenuScreens.create must build each mod menu's screen. The menu test
 * walks three lists in step by index, so the menus, the screen classes and the loop bound have to
 * stay in the same order.
 */
package net.mcreator.supernicomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.client.gui.AlloyGUIScreen;
import net.mcreator.supernicomod.client.gui.ExplojionsScreen;
import net.mcreator.supernicomod.client.gui.FletchingTableScreen;
import net.mcreator.supernicomod.client.particle.PeanutAllergyParticleParticle;
import net.mcreator.supernicomod.client.particle.WoodParticle;
import net.mcreator.supernicomod.init.SuperNicoModModMenus;
import net.mcreator.supernicomod.init.SuperNicoModModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

class ParticlesAndMenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each particle type's provider builds its own particle, with the sprite its particles/*.json names and a lifetime. */
	@Test
	void particles() {
		// Spawned at 1, 2, 3 with zero speed. assertInstanceOf hands back the particle as the
		// expected class.
		SingleQuadParticle wood = assertInstanceOf(WoodParticle.class, ParticleEngine.getInstance().createParticle(SuperNicoModModParticleTypes.WOOD.get(), 1, 2, 3, 0, 0, 0));
		assertEquals(Identifier.parse("super_nico_mod:wood"), wood.getSprite().name());
		// Both particle types live 20 ticks.
		assertEquals(20, wood.getLifetime());
		SingleQuadParticle peanut = assertInstanceOf(PeanutAllergyParticleParticle.class, ParticleEngine.getInstance().createParticle(SuperNicoModModParticleTypes.PEANUT_ALLERGY_PARTICLE.get(), 1, 2, 3, 0, 0, 0));
		assertEquals(Identifier.parse("super_nico_mod:peanut_allergy_particle"), peanut.getSprite().name());
		assertEquals(20, peanut.getLifetime());
	}

	/** Opening each menu on the client builds its own screen, with the title and a menu of that type and window id. */
	@Test
	void menuScreens() {
		// The inventory belongs to a player on a client level, since screens are built on the
		// client.
		Inventory inventory = new Player(new ClientLevel()).getInventory();
		var menus = List.of(SuperNicoModModMenus.ALLOY_GUI.get(), SuperNicoModModMenus.FLETCHING_TABLE.get(), SuperNicoModModMenus.EXPLOJIONS.get());
		var screens = List.of(AlloyGUIScreen.class, FletchingTableScreen.class, ExplojionsScreen.class);
		// i runs from 0 to 2 over the three entries, and the window id is i + 1; for example the
		// explojions menu gets id 3.
		for (int i = 0; i < 3; i++) {
			Component title = Component.literal("menu " + i);
			// The extra-data argument is an empty buffer over the built-in registry access.
			var screen = (AbstractContainerScreen<?>) MenuScreens.create(menus.get(i), i + 1, inventory, title, new RegistryFriendlyByteBuf(RegistryAccess.BUILT_IN));
			assertSame(screens.get(i), screen.getClass());
			// The screen keeps the very Component it was given.
			assertSame(title, screen.getTitle());
			assertSame(menus.get(i), screen.getMenu().getType());
			assertEquals(i + 1, screen.getMenu().containerId);
		}
	}
}
