// Stand-in for the host type net.minecraft.core.RegistryAccess: the registries a level or a buffer reads from.
package net.minecraft.core;

public class RegistryAccess {
	public static final RegistryAccess BUILT_IN = new RegistryAccess();
}
