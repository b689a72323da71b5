// Stand-in for the host type net.minecraft.world.item.JukeboxSong: a song from data/<ns>/jukebox_song/<name>.json.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
	/**
	 * The song the stack plays in a jukebox, read from the data files; its sound event must be
	 * registered.
	 */
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.get(DataComponents.JUKEBOX_PLAYABLE);
		if (key == null)
			return Optional.empty();
		// Reads the song's JSON from the classpath, where the real game looks it up in the jukebox
		// song registry; a missing file or sound throws.
		String path = "data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing jukebox song " + key.location());
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Identifier soundId = Identifier.parse(json.get("sound_event").getAsString());
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(soundId);
			if (sound == null)
				throw new IllegalStateException("Unknown sound event " + soundId + " in " + path);
			return Optional.of(new JukeboxSong(sound));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
