/*
 * Registers the mod's fluids in the game's fluid registry under the super_nico_mod namespace, as
 * eight pairs of a still source fluid and its flowing form. Each holder is filled lazily from its
 * constructor reference, so nothing is built when this class loads. The entries appear only after
 * REGISTRY has been attached to the mod event bus and registration has run. Other code reaches the
 * fluids through the holders' get() calls, which work only after that point.
 */
package net.mcreator.supernicomod.init;

import net.mcreator.supernicomod.fluid.CactusFuelFluid;
import net.mcreator.supernicomod.fluid.CopperBucketFluid;
import net.mcreator.supernicomod.fluid.GoldBucketFluid;
import net.mcreator.supernicomod.fluid.ImmortalFluid;
import net.mcreator.supernicomod.fluid.PetrolFluid;
import net.mcreator.supernicomod.fluid.PowderGravelFluid;
import net.mcreator.supernicomod.fluid.RosegoldBucketFluid;
import net.mcreator.supernicomod.fluid.SoulQuicksandFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperNicoModModFluids {
	/**
	 * The namespace string must match the one the other registers use, since each entry's full id
	 * is namespace:name, for example super_nico_mod:petrol.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "super_nico_mod");
	/**
	 * Source and flowing entries are registered in adjacent pairs: the two names differ only by
	 * the flowing_ prefix, and both come from the Source and Flowing nested classes of one fluid
	 * class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROL = REGISTRY.register("petrol", PetrolFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", PetrolFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> POWDER_GRAVEL = REGISTRY.register("powder_gravel", PowderGravelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POWDER_GRAVEL = REGISTRY.register("flowing_powder_gravel", PowderGravelFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CACTUS_FUEL = REGISTRY.register("cactus_fuel", CactusFuelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CACTUS_FUEL = REGISTRY.register("flowing_cactus_fuel", CactusFuelFluid.Flowing::new);
	/**
	 * Despite the bucket wording, these three ids are fluid entries like the rest, each again
	 * split into a source form and a flowing form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOLD_BUCKET = REGISTRY.register("gold_bucket", GoldBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLD_BUCKET = REGISTRY.register("flowing_gold_bucket", GoldBucketFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> COPPER_BUCKET = REGISTRY.register("copper_bucket", CopperBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPPER_BUCKET = REGISTRY.register("flowing_copper_bucket", CopperBucketFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ROSEGOLD_BUCKET = REGISTRY.register("rosegold_bucket", RosegoldBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROSEGOLD_BUCKET = REGISTRY.register("flowing_rosegold_bucket", RosegoldBucketFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> IMMORTAL = REGISTRY.register("immortal", ImmortalFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IMMORTAL = REGISTRY.register("flowing_immortal", ImmortalFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_QUICKSAND = REGISTRY.register("soul_quicksand", SoulQuicksandFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_QUICKSAND = REGISTRY.register("flowing_soul_quicksand", SoulQuicksandFluid.Flowing::new);

}
