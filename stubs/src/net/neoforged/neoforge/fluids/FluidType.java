// Stand-in for the host type net.neoforged.neoforge.fluids.FluidType: the shared traits of a source and flowing fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here. NeoForge's FluidType reads density, viscosity and the
	 * fluid's other traits from them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
