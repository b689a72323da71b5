/*
 * Registers fourteen custom mob effects and listens for effects ending on any entity. The removal
 * event and the expiry event both funnel into one shared check, so cleanup runs whether an effect
 * runs out on its own or is taken away early. Only the floating effect has cleanup attached. The
 * effect holders become usable only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.supernicomod.init;

import net.mcreator.supernicomod.potion.BlazeburnMobEffect;
import net.mcreator.supernicomod.potion.CatAllergyMobEffect;
import net.mcreator.supernicomod.potion.CoolDownMobEffect;
import net.mcreator.supernicomod.potion.EmeraldAuraMobEffect;
import net.mcreator.supernicomod.potion.EnergyMobEffect;
import net.mcreator.supernicomod.potion.ExaustionMobEffect;
import net.mcreator.supernicomod.potion.FeatherFallingMobEffect;
import net.mcreator.supernicomod.potion.FloatingMobEffect;
import net.mcreator.supernicomod.potion.GravityMobEffect;
import net.mcreator.supernicomod.potion.ObeisityMobEffect;
import net.mcreator.supernicomod.potion.PeanutAllergyMobEffect;
import net.mcreator.supernicomod.potion.PowerOfEndMobEffect;
import net.mcreator.supernicomod.potion.ReachMobEffect;
import net.mcreator.supernicomod.potion.SliperyMobEffect;
import net.mcreator.supernicomod.procedures.FloatingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperNicoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "super_nico_mod");
	public static final DeferredHolder<MobEffect, MobEffect> CAT_ALLERGY = REGISTRY.register("cat_allergy", CatAllergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PEANUT_ALLERGY = REGISTRY.register("peanut_allergy", PeanutAllergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY = REGISTRY.register("gravity", GravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLIPERY = REGISTRY.register("slipery", SliperyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OBEISITY = REGISTRY.register("obeisity", ObeisityMobEffect::new);
	/**
	 * FLOATING is the one effect that expireEffects reacts to, so renaming or removing it needs a
	 * matching change there.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLOATING = REGISTRY.register("floating", FloatingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling", FeatherFallingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY = REGISTRY.register("energy", EnergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXAUSTION = REGISTRY.register("exaustion", ExaustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EMERALD_AURA = REGISTRY.register("emerald_aura", EmeraldAuraMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLAZEBURN = REGISTRY.register("blazeburn", BlazeburnMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COOL_DOWN = REGISTRY.register("cool_down", CoolDownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWER_OF_END = REGISTRY.register("power_of_end", PowerOfEndMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the ending effect against the registered holders; to hook cleanup for another
	 * effect, add a branch here and both events pick it up. For example, a floating instance
	 * ending on a player calls FloatingEffectExpiresProcedure with that player, while an ending
	 * reach effect does nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(FLOATING))
			FloatingEffectExpiresProcedure.execute(entity);
	}
}
