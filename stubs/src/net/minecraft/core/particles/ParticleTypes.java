// Stand-in for the host type net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType ELECTRIC_SPARK = Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace("electric_spark"), new SimpleParticleType(false));
}
