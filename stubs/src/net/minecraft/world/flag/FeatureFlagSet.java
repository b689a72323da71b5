// Stand-in for the host type net.minecraft.world.flag.FeatureFlagSet: the experimental features something needs; here none.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
