/*
 * Runs on the client only and binds each registered particle type to a sprite-set provider, so the
 * game knows how to draw wood and peanut allergy particles.
 */
package net.mcreator.supernicomod.init;

import net.mcreator.supernicomod.client.particle.PeanutAllergyParticleParticle;
import net.mcreator.supernicomod.client.particle.WoodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperNicoModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls succeed here because registries are filled before particle providers are
		// registered.
		event.registerSpriteSet(SuperNicoModModParticleTypes.WOOD.get(), WoodParticle::provider);
		event.registerSpriteSet(SuperNicoModModParticleTypes.PEANUT_ALLERGY_PARTICLE.get(), PeanutAllergyParticleParticle::provider);
	}
}
