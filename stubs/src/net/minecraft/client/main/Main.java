// Stand-in for the host's client entry point net.minecraft.client.main.Main: loads the mods and prints what they registered and their creative tabs.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Ignores args and starts no game, unlike the game's client entry point; it only loads the
	 * mods and prints registry counts and creative tabs.
	 */
	public static void main(String[] args) {
		Set<String> mods = ModLoader.load().keySet();
		System.out.println("Loaded mods: " + mods);
		System.out.println();
		System.out.println("Entries registered by the mods:");
		for (Map.Entry<Identifier, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet()) {
			long count = registry.getValue().entrySet().stream().filter(entry -> mods.contains(entry.getKey().getNamespace())).count();
			if (count > 0)
				System.out.println("  " + registry.getKey() + ": " + count);
		}
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		System.out.println();
		System.out.println("Creative tabs of the mods, in display order:");
		for (CreativeModeTab tab : tabs) {
			Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (!mods.contains(id.getNamespace()))
				continue;
			System.out.println("  " + tab.getDisplayName().getString() + " (" + id + "), icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println("    " + entries(tab.getDisplayItems()));
		}
		System.out.println();
		System.out.println("Entries of the mods in the vanilla tabs:");
		for (CreativeModeTab tab : tabs) {
			Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (mods.contains(id.getNamespace()))
				continue;
			List<ItemStack> added = tab.getDisplayItems().stream().filter(stack -> mods.contains(BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace())).toList();
			System.out.println("  " + tab.getDisplayName().getString() + ", " + added.size() + " entries:" + (added.isEmpty() ? "" : "\n    " + entries(added)));
		}
	}

	private static String entries(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "));
	}
}
