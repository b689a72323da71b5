// Stand-in for the host type net.minecraft.client.resources.model.EquipmentClientInfo: the layers of an equipment asset, from assets/<ns>/equipment/<name>.json.
package net.minecraft.client.resources.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	/**
	 * A missing file gives no layers, so nothing is drawn.
	 */
	public static EquipmentClientInfo load(ResourceKey<EquipmentAsset> asset) {
		String path = "assets/" + asset.location().getNamespace() + "/equipment/" + asset.location().getPath() + ".json";
		// Reads the asset from the classpath on every call; the game loads equipment assets once
		// from resource packs on reload.
		try (InputStream in = EquipmentClientInfo.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return new EquipmentClientInfo(Map.of());
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers");
			Map<LayerType, List<Layer>> layers = new java.util.EnumMap<>(LayerType.class);
			for (LayerType type : LayerType.values()) {
				if (!json.has(type.getSerializedName()))
					continue;
				List<Layer> list = new ArrayList<>();
				for (JsonElement layer : json.getAsJsonArray(type.getSerializedName()))
					list.add(new Layer(Identifier.parse(layer.getAsJsonObject().get("texture").getAsString())));
				layers.put(type, list);
			}
			return new EquipmentClientInfo(layers);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<Layer> getLayers(LayerType type) {
		return layers.getOrDefault(type, List.of());
	}

	/**
	 * Only the two humanoid types exist here; the game's LayerType also covers other bodies, such
	 * as wings and horse armor.
	 */
	public enum LayerType {
		HUMANOID("humanoid"), HUMANOID_LEGGINGS("humanoid_leggings");

		private final String name;

		LayerType(String name) {
			this.name = name;
		}

		public String getSerializedName() {
			return name;
		}
	}

	public record Layer(Identifier textureId) {
		public Identifier getTextureLocation(LayerType type) {
			return Identifier.fromNamespaceAndPath(textureId.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.getPath() + ".png");
		}
	}
}
