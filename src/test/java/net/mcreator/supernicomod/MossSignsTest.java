/*
 * Checks that loading the mod's blocks also registers both moss wood types, and that each sign
 * block carries its own type.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModBlocks.*;
import static net.mcreator.supernicomod.init.SuperNicoModModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.ModLoader;

class MossSignsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Loading the blocks registers both wood types; each sign is of its own. */
	@Test
	void signs() {
		// Read before the test touches the wood types class, so only the blocks could have loaded it.
		assertEquals(List.of("super_nico_mod:moss_hanging_sign", "super_nico_mod:moss_sign"),
				WoodType.values().map(WoodType::name).filter(n -> n.startsWith("super_nico_mod:")).sorted().toList());
		// assertInstanceOf returns the block already cast, so type() is read in the same
		// expression. assertSame then demands the exact static WoodType.
		assertSame(MOSS_SIGN_WOOD_TYPE, assertInstanceOf(StandingSignBlock.class, MOSS_SIGN.get()).type());
		assertSame(MOSS_HANGING_SIGN_WOOD_TYPE, assertInstanceOf(CeilingHangingSignBlock.class, MOSS_HANGING_SIGN.get()).type());
	}
}
