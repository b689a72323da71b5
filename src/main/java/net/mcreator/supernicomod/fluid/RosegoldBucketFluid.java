/*
 * Declares the rose gold bucket fluid as a source and a flowing variant that share one PROPERTIES
 * bundle. BaseFlowingFluid gets the fluid type, the opposite variant, the bucket item and the
 * placed block from it. Source always counts as a full source. Flowing adds the LEVEL property and
 * reports its amount from it. With a private constructor, only these two nested variants can
 * exist.
 */
package net.mcreator.supernicomod.fluid;

import net.mcreator.supernicomod.init.SuperNicoModModBlocks;
import net.mcreator.supernicomod.init.SuperNicoModModFluidTypes;
import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RosegoldBucketFluid extends BaseFlowingFluid {
	/**
	 * Holders, not values: they are read only once the registries have fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SuperNicoModModFluidTypes.ROSEGOLD_BUCKET_TYPE, SuperNicoModModFluids.ROSEGOLD_BUCKET, SuperNicoModModFluids.FLOWING_ROSEGOLD_BUCKET)
			.bucket(SuperNicoModModItems.ROSEGOLD_BUCKET_BUCKET).block(SuperNicoModModBlocks.ROSEGOLD_BUCKET);

	private RosegoldBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RosegoldBucketFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends RosegoldBucketFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL for flowing states so getAmount can read it; without the property
			// that read would throw. The super call adds the base class's properties.
			builder.add(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}
	}
}
