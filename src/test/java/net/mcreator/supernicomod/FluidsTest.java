/*
 * Checks that the mod's eight fluid types are wired together consistently, that their fluid states
 * report source and level correctly, that still and flowing forms share one model, and that the
 * client extensions change fog distance and colour. Every test reads registries that
 * ModLoader.load() fills in the @BeforeAll hook, which runs before any holder is read. The flowing
 * fluid is found by putting "flowing_" before the type's own path, so that naming rule is itself
 * under test. The fog test calls the extension hooks directly, on a fresh FogData or on one
 * Vector4f that it keeps resetting.
 */
package net.mcreator.supernicomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.init.SuperNicoModModFluidTypes;
import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

class FluidsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class and binds every registry holder that the tests below read
		// through get().
		ModLoader.load();
	}

	/** Each fluid type's source and flowing fluid lead to it, to each other, to one liquid block and one bucket holding the source. */
	@Test
	void fluidsAndBuckets() {
		// The count is checked first, because the loop below passes trivially over an empty
		// registry.
		assertEquals(8, SuperNicoModModFluidTypes.REGISTRY.getEntries().size());
		for (var type : SuperNicoModModFluidTypes.REGISTRY.getEntries()) {
			String p = type.getId().getPath();
			FlowingFluid src = (FlowingFluid) BuiltInRegistries.FLUID.getValue(type.getId());
			// The flowing id is built from the type's path: for a type "petrol" the lookup is
			// "super_nico_mod:flowing_petrol". The namespace is fixed here.
			FlowingFluid flow = (FlowingFluid) BuiltInRegistries.FLUID.getValue(Identifier.fromNamespaceAndPath("super_nico_mod", "flowing_" + p));
			// Source and flowing fluid must give identical answers, so both run through the same
			// assertions. The message p names the failing type.
			for (FlowingFluid f : List.of(src, flow)) {
				assertSame(type.get(), f.getFluidType(), p);
				assertSame(src, f.getSource(), p);
				assertSame(flow, f.getFlowing(), p);
				assertSame(src.getBucket(), f.getBucket(), p);
				assertSame(src.createLegacyBlock(), f.createLegacyBlock(), p);
			}
			// The cast fails the test if the placed block is not a LiquidBlock.
			LiquidBlock block = (LiquidBlock) src.createLegacyBlock();
			assertSame(src, block.getFluid(), p);
			// The bucket stands for the block: no block item
			assertSame(Items.AIR, block.asItem(), p);
			BucketItem bucket = (BucketItem) src.getBucket();
			assertSame(src, bucket.getFluid(), p);
			// A filled bucket must not stack: its max stack size is 1.
			assertEquals(1, bucket.components().get(DataComponents.MAX_STACK_SIZE), p);
			// Using the filled bucket as a crafting ingredient leaves a plain vanilla bucket
			// behind.
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem(), p);
		}
	}

	/** A source's state is a source of amount 8; a flowing state holds its level, which is its amount. */
	@Test
	void sourceAndFlowingStates() {
		for (var type : SuperNicoModModFluidTypes.REGISTRY.getEntries()) {
			FlowingFluid src = (FlowingFluid) BuiltInRegistries.FLUID.getValue(type.getId());
			assertTrue(src.defaultFluidState().isSource(), type.getId().toString());
			// A source state reports the full amount of 8.
			assertEquals(8, src.defaultFluidState().getAmount(), type.getId().toString());
			// Level 3 is an arbitrary in-range level on the flowing fluid's default state. For a
			// flowing state the amount read back must equal that level.
			FluidState flowing = src.getFlowing().defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
			assertFalse(flowing.isSource(), type.getId().toString());
			assertEquals(3, flowing.getAmount(), type.getId().toString());
		}
	}

	/** Every fluid has a model; the still and flowing forms share one, still texture first. */
	@Test
	void models() {
		// This covers all registered fluids, still and flowing, so any fluid without a model fails
		// here.
		for (var fluid : SuperNicoModModFluids.REGISTRY.getEntries())
			assertNotNull(FluidModel.get(fluid.get()), fluid.getId().toString());
		FluidModel.Unbaked petrol = FluidModel.get(SuperNicoModModFluids.PETROL.get());
		// Same instance, not just equal: both forms resolve to one Unbaked model.
		assertSame(petrol, FluidModel.get(SuperNicoModModFluids.FLOWING_PETROL.get()));
		assertEquals(Identifier.parse("super_nico_mod:block/petrol"), petrol.stillMaterial().texture());
		assertEquals(Identifier.parse("super_nico_mod:block/petroltoo"), petrol.flowingMaterial().texture());
		// This lookup starts from the flowing side to show the sharing works in both directions.
		FluidModel.Unbaked soul = FluidModel.get(SuperNicoModModFluids.FLOWING_SOUL_QUICKSAND.get());
		assertSame(soul, FluidModel.get(SuperNicoModModFluids.SOUL_QUICKSAND.get()));
		// Soul quicksand flows with vanilla's soul sand texture.
		assertEquals(Identifier.parse("minecraft:block/soul_sand"), soul.flowingMaterial().texture());
	}

	/** Cactus fuel and soul quicksand pull the fog in to min(48, render distance) from 0 and tint it keeping alpha; petrol leaves the fog. */
	@Test
	void fog() {
		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		var cactus = IClientFluidTypeExtensions.of(SuperNicoModModFluidTypes.CACTUS_FUEL_TYPE.get());
		var soul = IClientFluidTypeExtensions.of(SuperNicoModModFluidTypes.SOUL_QUICKSAND_TYPE.get());
		for (var ext : List.of(cactus, soul)) {
			FogData fog = new FogData();
			// Start is preset to 5 so the test can see it being pulled in to 0.
			fog.environmentalStart = 5;
			// Render distance 32 is below 48, so the end becomes min(48, 32) = 32.
			ext.modifyFogRender(camera, null, 32, 0, fog);
			assertEquals(0, fog.environmentalStart);
			assertEquals(32, fog.environmentalEnd);
			// The same FogData is reused. With 160 the cap applies, so the end becomes min(48,
			// 160) = 48.
			ext.modifyFogRender(camera, null, 160, 0, fog);
			assertEquals(48, fog.environmentalEnd);
		}
		// Alpha 0.5 is there to show the hook keeps alpha while it changes rgb.
		Vector4f colour = new Vector4f(1, 1, 1, 0.5f);
		cactus.modifyFogColor(camera, 0, level, 12, 0, colour);
		// Compared with a 1e-6 tolerance because the expected rgb comes from float divisions by
		// 255. The input is white, so the expected rgb is the tint itself.
		assertTrue(colour.equals(new Vector4f(0x1D / 255f, 0x87 / 255f, 0, 0.5f), 1e-6f), colour.toString());
		// set() resets the same vector and returns it, this time with alpha 0.25.
		soul.modifyFogColor(camera, 0, level, 12, 0, colour.set(1, 1, 1, 0.25f));
		assertEquals(new Vector4f(0, 0, 0, 0.25f), colour);
		var petrol = IClientFluidTypeExtensions.of(SuperNicoModModFluidTypes.PETROL_TYPE.get());
		// Petrol has its own extension object, yet the checks below show it leaves fog distance
		// and colour as they were.
		assertNotSame(IClientFluidTypeExtensions.DEFAULT, petrol);
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		// Nonzero, distinct start and end values make any rewrite by petrol visible.
		fog.environmentalEnd = 90;
		petrol.modifyFogRender(camera, null, 32, 0, fog);
		petrol.modifyFogColor(camera, 0, level, 12, 0, colour.set(1, 1, 1, 1));
		assertEquals(5, fog.environmentalStart);
		assertEquals(90, fog.environmentalEnd);
		assertEquals(new Vector4f(1, 1, 1, 1), colour);
	}
}
