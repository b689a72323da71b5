/*
 * Registers three sound events in the "super_nico_mod" namespace, and each one repeats its
 * registry path as its own identifier. The audio for each event comes from an entry of the same
 * dotted name in the mod's sounds.json.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperNicoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "super_nico_mod");
	/**
	 * A variable-range event lets the hearing distance grow with the volume the sound is played
	 * at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIPPER_SLAP = REGISTRY.register("slipper.slap",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("super_nico_mod", "slipper.slap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APT_SONG = REGISTRY.register("apt.song",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("super_nico_mod", "apt.song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SPARROW_AMBIENT = REGISTRY.register("entity.sparrow.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("super_nico_mod", "entity.sparrow.ambient")));
}
