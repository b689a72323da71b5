package net.mcreator.supernicomod.fluid;

import net.mcreator.supernicomod.init.SuperNicoModModBlocks;
import net.mcreator.supernicomod.init.SuperNicoModModFluidTypes;
import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ImmortalFluid extends BaseFlowingFluid {
	/**
	 * Holders, not values: they are read only once the registries have fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SuperNicoModModFluidTypes.IMMORTAL_TYPE, SuperNicoModModFluids.IMMORTAL, SuperNicoModModFluids.FLOWING_IMMORTAL)
			.bucket(SuperNicoModModItems.IMMORTAL_BUCKET).block(SuperNicoModModBlocks.IMMORTAL);

	private ImmortalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ImmortalFluid {
	}

	public static class Flowing extends ImmortalFluid {
	}
}
