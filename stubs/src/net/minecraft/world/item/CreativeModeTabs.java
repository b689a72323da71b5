// Stand-in for the host type net.minecraft.world.item.CreativeModeTabs: the eleven vanilla tabs, and the order of all tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", "Building Blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks", "Colored Blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", "Natural Blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks", "Functional Blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks", "Redstone Blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", "Tools & Utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "Combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks", "Food & Drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", "Ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", "Spawn Eggs");
	/**
	 * The hotbar, search and inventory tabs are missing here; Minecraft registers those too.
	 */
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks", "Operator Utilities");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.literal(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/**
	 * The vanilla tabs, then the others in registration order, each moved after the tabs it
	 * names in withTabsBefore.
	 */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		List<Identifier> placed = new ArrayList<>();
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (Map.Entry<Identifier, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			pending.add(entry.getValue());
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream()
					.allMatch(id -> placed.contains(id) || BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			pending.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}

	public static void buildAllTabContents() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		allTabs().forEach(tab -> tab.buildContents(parameters));
	}
}
