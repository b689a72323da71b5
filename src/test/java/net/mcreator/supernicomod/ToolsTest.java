/*
 * Checks tool stats by flattening each item's components into one string with tool(), so a single
 * assertEquals covers durability, tier, speed, enchantability and every attribute modifier in
 * order. The second test shows that a tool set up with attributes(...) carries only that list of
 * modifiers.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Tool;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Durability, tier tag, mining speed, enchantability, then each modifier as attribute amount slot. */
	static String tool(DeferredHolder<Item, Item> item) {
		ItemStack s = new ItemStack(item.get());
		Tool t = s.get(DataComponents.TOOL);
		// The tier is the path of the incorrectBlocksForDrops tag. Modifiers are appended in list
		// order, each as " attribute amount slot".
		return s.get(DataComponents.MAX_DAMAGE) + " " + t.incorrectBlocksForDrops().location().getPath() + " " + t.miningSpeed() + " " + s.get(DataComponents.ENCHANTABLE)
				+ s.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(e -> " " + e.attribute().value().name() + " " + e.modifier().amount() + " " + e.slot())
						.collect(Collectors.joining());
	}

	/** Each kind of tool carries its material and its attack damage and speed in the main hand. */
	@Test
	void tools() {
		// Reads as durability 902, diamond tier, mining speed 10.0, enchantability 35, then one
		// modifier for attack damage and one for attack speed, both for the main hand.
		assertEquals("902 incorrect_for_diamond_tool 10.0 35 attack_damage 14.0 MAINHAND attack_speed 0.0 MAINHAND", tool(MORB_SWORD));
		assertEquals("1741 incorrect_for_diamond_tool 14.0 56 attack_damage 15.0 MAINHAND attack_speed 8.0 MAINHAND", tool(OBSIDIAN_PICKAXE));
		assertEquals("902 incorrect_for_diamond_tool 10.0 35 attack_damage 22.0 MAINHAND attack_speed -2.0 MAINHAND", tool(MORB_AXE));
		assertEquals("902 incorrect_for_diamond_tool 7.0 35 attack_damage 5.5 MAINHAND attack_speed -1.0 MAINHAND", tool(ROSEGOLD_SHOVEL));
		assertEquals("100 incorrect_for_stone_tool 4.0 14 attack_damage 3.5 MAINHAND attack_speed -3.0 MAINHAND", tool(QUARTZ_HOE));
		assertEquals("6192 incorrect_for_netherite_tool 24.0 139 attack_damage 58.0 MAINHAND attack_speed 12.0 MAINHAND", tool(IMMORTAL_SWORD));
	}

	/** attributes(...) replaces what sword(...) set: only its list counts, reach included. */
	@Test
	void attributesReplaceSword() {
		// The spear's reach modifier applies in slot ANY, while the sickle's reach below applies
		// only in MAINHAND.
		assertEquals("6280 incorrect_for_netherite_tool 24.0 140 attack_damage 59.0 MAINHAND attack_speed 12.0 MAINHAND entity_interaction_range 1.5 ANY", tool(GOD_SPEAR));
		assertEquals("4064 incorrect_for_netherite_tool 4.0 2 attack_damage 2.7 MAINHAND attack_speed -2.0 MAINHAND entity_interaction_range 2.0 MAINHAND",
				tool(NETHERITE_SICKLE));
		// The sickle also carries the fire-resistant component.
		assertTrue(new ItemStack(NETHERITE_SICKLE.get()).get(DataComponents.FIRE_RESISTANT));
	}
}
