/*
 * Item that a jukebox can play; it holds no sound itself and names its song by key.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		// The key super_nico_mod:music_disc is looked up in the jukebox song registry when the
		// disc is played.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("super_nico_mod", "music_disc"))));
	}
}
