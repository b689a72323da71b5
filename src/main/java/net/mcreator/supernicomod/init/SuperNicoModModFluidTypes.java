/*
 * Registers eight fluid types, each named after its fluid; the fluid classes reach these holders
 * through their PROPERTIES bundles. register builds every type from Properties.create() without
 * changes, so all eight share the same default physical settings, such as density, viscosity and
 * temperature. Any per-fluid difference would have to come from elsewhere or from changing that
 * builder.
 */
package net.mcreator.supernicomod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * One fluid type per fluid, shared by its source and flowing forms, under the fluid's name. The
 * client extensions in client/fluid attach fog and colour to these types.
 */
public class SuperNicoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "super_nico_mod");
	public static final DeferredHolder<FluidType, FluidType> PETROL_TYPE = register("petrol");
	public static final DeferredHolder<FluidType, FluidType> POWDER_GRAVEL_TYPE = register("powder_gravel");
	public static final DeferredHolder<FluidType, FluidType> CACTUS_FUEL_TYPE = register("cactus_fuel");
	public static final DeferredHolder<FluidType, FluidType> GOLD_BUCKET_TYPE = register("gold_bucket");
	public static final DeferredHolder<FluidType, FluidType> COPPER_BUCKET_TYPE = register("copper_bucket");
	public static final DeferredHolder<FluidType, FluidType> ROSEGOLD_BUCKET_TYPE = register("rosegold_bucket");
	public static final DeferredHolder<FluidType, FluidType> IMMORTAL_TYPE = register("immortal");
	public static final DeferredHolder<FluidType, FluidType> SOUL_QUICKSAND_TYPE = register("soul_quicksand");

	private static DeferredHolder<FluidType, FluidType> register(String name) {
		// The register calls this supplier when the fluid type registry fires, creating a fresh
		// FluidType for each name.
		return REGISTRY.register(name, () -> new FluidType(FluidType.Properties.create()));
	}
}
