/*
 * Checks the creative tabs after mod loading: the order, titles, icons and entry counts of all
 * tabs, then the order of the entries in the mod's food tab and in two vanilla tabs.
 */
package net.mcreator.supernicomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.init.SuperNicoModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static String items(CreativeModeTab tab) {
		// Strips the mod namespace so mod entries read as bare paths; vanilla items keep their
		// minecraft: prefix.
		return tab.getDisplayItems().stream().map(s -> s.getItem().toString().replace("super_nico_mod:", "")).collect(Collectors.joining(","));
	}

	/**
	 * The vanilla tabs, then the eight tabs in their withTabsBefore chain, each with its
	 * English title, icon and entry count; the vanilla tabs get the mod's entries by key, all but
	 * operator utilities.
	 */
	@Test
	void tabs() {
		// Each tab reads as its title, then its icon id if it has one, then its entry count. In
		// the expected string only the mod's tabs carry an icon, and Operator Utilities shows 0
		// entries.
		assertEquals("Building Blocks 47,Colored Blocks 24,Natural Blocks 7,Functional Blocks 10,Redstone Blocks 3,Tools & Utilities 46,Combat 81,"
				+ "Food & Drinks 3,Ingredients 37,Spawn Eggs 46,Operator Utilities 0,Nicos Food super_nico_mod:peanut 21,Industery minecraft:coal 9,"
				+ "Smoke Bombs And Money super_nico_mod:dollar 6,Fun super_nico_mod:your_moms_credit_card 10,Nether Building minecraft:crimson_hyphae 99,"
				+ "Ovether Nature super_nico_mod:smooth_netherrack 45,Ovether Tools minecraft:netherite_pickaxe 1,Ovether Ingredients minecraft:quartz 6",
				CreativeModeTabs.allTabs().stream().map(t -> t.getDisplayName().getString() + (t.getIconItem().isEmpty() ? "" : " " + t.getIconItem().getItem())
						+ " " + t.getDisplayItems().size()).collect(Collectors.joining(",")));
		// Entries in call order.
		String food = items(SuperNicoModModTabs.NICOS_FOOD.get());
		// Only the ends of the food tab are pinned, so entries in the middle may be reordered
		// without failing.
		assertTrue(food.startsWith("choclate_bar,peanut_garbage,peanut,") && food.endsWith(",canned_tuna,glowing_stew,warm_stew"), food);
		// The vanilla food tab must hold exactly these three mod entries, in this order.
		assertEquals("choclate_bar,peanut,end_potion", items(tab(CreativeModeTabs.FOOD_AND_DRINKS)));
		String combat = items(tab(CreativeModeTabs.COMBAT));
		// As with the food tab, only the first two and last three combat entries are fixed.
		assertTrue(combat.startsWith("bull_chestplate,slipper,") && combat.endsWith(",god_spear,copper_sickle,long_feather"), combat);
	}

	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		// CreativeModeTabs holds only keys, so a vanilla tab is looked up in the registry by its
		// key's location.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}
}
