// Stand-in for the host type net.minecraft.sounds.SoundEvent: a sound by its id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
	/**
	 * Heard at a distance that grows with the volume, having no fixed range.
	 */
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
