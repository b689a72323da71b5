/*
 * Queues two simple particle types, wood and peanut allergy, on a deferred register; their
 * client-side providers are bound in SuperNicoModModParticles.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperNicoModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "super_nico_mod");
	/**
	 * The false argument leaves the client's particle limiter in effect, so these particles are
	 * not forced to show past it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOD = REGISTRY.register("wood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PEANUT_ALLERGY_PARTICLE = REGISTRY.register("peanut_allergy_particle", () -> new SimpleParticleType(false));
}
