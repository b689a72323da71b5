// Stand-in for the host type net.minecraft.sounds.SoundSource: the volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
