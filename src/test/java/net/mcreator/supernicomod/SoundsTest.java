/*
 * Checks the mod's three sound events against the sounds.json file read from the classpath, and
 * that the music disc's jukebox song plays the mod's song.
 */
package net.mcreator.supernicomod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.mcreator.supernicomod.init.SuperNicoModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.fml.ModLoader;

class SoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each of the mod's sounds has its sounds.json entry under its registry path, naming a mod sound. */
	@Test
	void soundsJson() {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/super_nico_mod/sounds.json"))).getAsJsonObject();
		var mine = BuiltInRegistries.SOUND_EVENT.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("super_nico_mod")).toList();
		assertEquals(3, mine.size());
		for (var e : mine) {
			// Each sound event's location equals its registry key.
			assertEquals(e.getKey(), e.getValue().location());
			// Takes the first entry of the sound's "sounds" array. A missing key for the sound
			// fails the test here.
			JsonElement s = json.getAsJsonObject(e.getKey().getPath()).getAsJsonArray("sounds").get(0);
			// An entry can be a plain string or an object with a "name" field, and both forms are
			// read.
			assertTrue((s.isJsonObject() ? s.getAsJsonObject().get("name") : s).getAsString().startsWith("super_nico_mod:"), e.getKey().toString());
		}
	}

	/** The music disc plays the mod's song. */
	@Test
	void musicDisc() {
		// orElseThrow fails the test if the disc has no jukebox song.
		assertSame(SuperNicoModModSounds.APT_SONG.get(), JukeboxSong.fromStack(new ItemStack(SuperNicoModModItems.MUSIC_DISC.get())).orElseThrow().soundEvent());
	}
}
