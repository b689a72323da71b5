/*
 * Registers the mod's brewable potions in a deferred potion register, each as a holder whose
 * supplier builds a Potion from one or two effect instances. Every instance passes the same
 * argument order: the effect, the duration in game ticks, the amplifier, the ambient flag, and
 * then a visible flag. Nothing is built until the register is attached to the mod event bus and
 * the registry event runs, so calling get() on a holder before then fails.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperNicoModModPotions {
	/**
	 * Each name registered below becomes a key of the form super_nico_mod:<name>, for example
	 * super_nico_mod:peanut_butter.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "super_nico_mod");
	/**
	 * Durations count at 20 ticks per second, so 3600 ticks gives 180 seconds, or three minutes;
	 * amplifier 0 means level I.
	 */
	public static final DeferredHolder<Potion, Potion> PEANUT_BUTTER = REGISTRY.register("peanut_butter",
			() -> new Potion("peanut_butter", new MobEffectInstance(SuperNicoModModMobEffects.PEANUT_ALLERGY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HAIRY_SICKNESS = REGISTRY.register("hairy_sickness",
			() -> new Potion("hairy_sickness", new MobEffectInstance(SuperNicoModModMobEffects.CAT_ALLERGY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVATATION = REGISTRY.register("potion_of_levatation",
			() -> new Potion("potion_of_levatation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_EXTENDED = REGISTRY.register("levitation_potion_extended",
			() -> new Potion("levitation_potion_extended", new MobEffectInstance(MobEffects.LEVITATION, 9600, 0, false, true)));
	/**
	 * Amplifier 1 means level II, paired with a shorter 1800 ticks, which is 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_ENHANCED = REGISTRY.register("levitation_potion_enhanced",
			() -> new Potion("levitation_potion_enhanced", new MobEffectInstance(MobEffects.LEVITATION, 1800, 1, false, true)));
	/**
	 * Holds two effect instances, and both are applied together; amplifier 255 gives level 256 of
	 * both regeneration and resistance for 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> IMMORTALITY = REGISTRY.register("immortality",
			() -> new Potion("immortality", new MobEffectInstance(MobEffects.REGENERATION, 3600, 255, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 255, false, true)));
	/**
	 * A duration of -1 is the game's marker for an infinite effect, so this amplifier 100
	 * levitation never counts down.
	 */
	public static final DeferredHolder<Potion, Potion> HANGING_POTION = REGISTRY.register("hanging_potion",
			() -> new Potion("hanging_potion", new MobEffectInstance(MobEffects.LEVITATION, -1, 100, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_POTION = REGISTRY.register("freezing_potion",
			() -> new Potion("freezing_potion", new MobEffectInstance(MobEffects.SLOWNESS, -1, 255, false, true)));
	/**
	 * The final false hides the effect's particles, while every other entry here passes true; with
	 * duration -1 the invisibility also never runs out.
	 */
	public static final DeferredHolder<Potion, Potion> SUPER_INVISIBILITY = REGISTRY.register("super_invisibility",
			() -> new Potion("super_invisibility", new MobEffectInstance(MobEffects.INVISIBILITY, -1, 255, false, false)));
	public static final DeferredHolder<Potion, Potion> ENERGYY = REGISTRY.register("energyy",
			() -> new Potion("energyy", new MobEffectInstance(SuperNicoModModMobEffects.ENERGY, 3600, 0, false, true)));
	/**
	 * 9100 ticks is 455 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ENERGY_UPGRADED = REGISTRY.register("energy_upgraded",
			() -> new Potion("energy_upgraded", new MobEffectInstance(SuperNicoModModMobEffects.ENERGY, 9100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENERGY_ENHANCED = REGISTRY.register("energy_enhanced",
			() -> new Potion("energy_enhanced", new MobEffectInstance(SuperNicoModModMobEffects.ENERGY, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> EXAUHSTION = REGISTRY.register("exauhstion",
			() -> new Potion("exauhstion", new MobEffectInstance(SuperNicoModModMobEffects.EXAUSTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXAUHSTION_UPGRADED = REGISTRY.register("exauhstion_upgraded",
			() -> new Potion("exauhstion_upgraded", new MobEffectInstance(SuperNicoModModMobEffects.EXAUSTION, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXAUHSTION_ENHANCED = REGISTRY.register("exauhstion_enhanced",
			() -> new Potion("exauhstion_enhanced", new MobEffectInstance(SuperNicoModModMobEffects.EXAUSTION, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FEATHER_FALLING_POTION = REGISTRY.register("feather_falling_potion",
			() -> new Potion("feather_falling_potion", new MobEffectInstance(SuperNicoModModMobEffects.FEATHER_FALLING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POTION = REGISTRY.register("reach_potion",
			() -> new Potion("reach_potion", new MobEffectInstance(SuperNicoModModMobEffects.REACH, 3600, 0, false, true)));
	/**
	 * 9800 ticks is 490 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> REACH_POTION_UPGRADED = REGISTRY.register("reach_potion_upgraded",
			() -> new Potion("reach_potion_upgraded", new MobEffectInstance(SuperNicoModModMobEffects.REACH, 9800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACH_POTION_ENHANCED = REGISTRY.register("reach_potion_enhanced",
			() -> new Potion("reach_potion_enhanced", new MobEffectInstance(SuperNicoModModMobEffects.REACH, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> AURA = REGISTRY.register("aura",
			() -> new Potion("aura", new MobEffectInstance(SuperNicoModModMobEffects.EMERALD_AURA, 3600, 0, false, true)));
	/**
	 * 10800 ticks is 540 seconds, or nine minutes.
	 */
	public static final DeferredHolder<Potion, Potion> AURA_EXTENDED = REGISTRY.register("aura_extended",
			() -> new Potion("aura_extended", new MobEffectInstance(SuperNicoModModMobEffects.EMERALD_AURA, 10800, 0, false, true)));
	/**
	 * Raises the effect to level II but keeps the base 3600-tick duration.
	 */
	public static final DeferredHolder<Potion, Potion> AURA_IMPROVED = REGISTRY.register("aura_improved",
			() -> new Potion("aura_improved", new MobEffectInstance(SuperNicoModModMobEffects.EMERALD_AURA, 3600, 1, false, true)));
	/**
	 * The base burning potion already starts at amplifier 1, which is level II; the upgraded one
	 * below goes to 2, which is level III, for 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> BURNING = REGISTRY.register("burning",
			() -> new Potion("burning", new MobEffectInstance(SuperNicoModModMobEffects.BLAZEBURN, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BURNING_EXTENDED = REGISTRY.register("burning_extended",
			() -> new Potion("burning_extended", new MobEffectInstance(SuperNicoModModMobEffects.BLAZEBURN, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BURNING_UPGRADED = REGISTRY.register("burning_upgraded",
			() -> new Potion("burning_upgraded", new MobEffectInstance(SuperNicoModModMobEffects.BLAZEBURN, 1800, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> COOLING = REGISTRY.register("cooling",
			() -> new Potion("cooling", new MobEffectInstance(SuperNicoModModMobEffects.COOL_DOWN, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> COOLING_EXTENDED = REGISTRY.register("cooling_extended",
			() -> new Potion("cooling_extended", new MobEffectInstance(SuperNicoModModMobEffects.COOL_DOWN, 9600, 1, false, true)));
	/**
	 * Level III for 3600 ticks, the same duration as the base cooling potion.
	 */
	public static final DeferredHolder<Potion, Potion> COOLING_EXTENDED_UPGRADED = REGISTRY.register("cooling_extended_upgraded",
			() -> new Potion("cooling_extended_upgraded", new MobEffectInstance(SuperNicoModModMobEffects.COOL_DOWN, 3600, 2, false, true)));
}
