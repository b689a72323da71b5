/*
 * Checks the armor items against their materials once ModLoader.load has registered everything for
 * every test in this class. It reads each stack's attribute modifiers, its equippable slot, its
 * durability and the texture path HumanoidArmorLayer resolves for it.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The amount the piece adds to the attribute, which must apply in the slot it is worn in. */
	static double mod(Supplier<Item> item, Holder<Attribute> attribute) {
		ItemStack stack = new ItemStack(item.get());
		// Takes the first modifier for the attribute. orElseThrow fails the test if the piece has
		// no modifier for it.
		var entry = stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow();
		// The modifier's slot group must match the equippable slot, so chestplate armor counts
		// only when the chestplate is worn on the chest.
		assertEquals(EquipmentSlotGroup.bySlot(stack.get(DataComponents.EQUIPPABLE).slot()), entry.slot());
		return entry.modifier().amount();
	}

	@Test
	void piecesCarryTheirMaterial() {
		// The asset id's location is the name used in the texture path checked in the next test.
		assertEquals("super_nico_mod:morb", new ItemStack(MORB_CHESTPLATE.get()).get(DataComponents.EQUIPPABLE).assetId().location().toString());
		assertEquals(15, mod(MORB_CHESTPLATE, Attributes.ARMOR));
		assertEquals(0, mod(MORB_CHESTPLATE, Attributes.ARMOR_TOUGHNESS));
		assertEquals(2, mod(QUARTZ_BOOTS, Attributes.ARMOR));
		// Toughness is a float widened to double, so 1.4 is compared with a tolerance. The same
		// holds for the 0.2 knockback resistance.
		assertEquals(1.4, mod(EMARALD_HELMET, Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(0.2, mod(BULL_CHESTPLATE, Attributes.KNOCKBACK_RESISTANCE), 1e-6);
	}

	/** Each piece is worn in its slot, lasts its slot's base × its multiplier, and is drawn with its renderer's texture. */
	@Test
	void piecesAreWornAndDrawn() {
		// Each durability is the slot's base times the multiplier: chestplate 16 × 38 = 608,
		// leggings 15 × 38 = 570, helmet 11 × 38 = 418, boots 13 × 38 = 494 or 13 × 15 = 195, and
		// ice leggings 15 × 15 = 225. Leggings use the layer_2 texture and every other slot uses
		// layer_1.
		Object[][] cases = { { MORB_CHESTPLATE, CHEST, 608, "morb_layer_1" }, { MORB_LEGGINGS, LEGS, 570, "morb_layer_2" },
				{ QUARTZ_BOOTS, FEET, 195, "quartzarmor_layer_1" }, { GOD_HELMET, HEAD, 418, "god_layer_1" },
				{ ICE_LEGGINGS, LEGS, 225, "ice_layer_2" }, { IMMORTAL_BOOTS, FEET, 494, "immortal_layer_1" },
				{ OBSIDIAN_CHESTPLATE, CHEST, 608, "obsidian_layer_1" }, { SUPER_LEGGINGS, LEGS, 570, "superr_layer_2" },
				{ SLIME_BOOTS, FEET, 195, "slimeboots_layer_1" } };
		for (Object[] c : cases) {
			// The rows are Object arrays, so the supplier has to be cast back before it can be
			// used.
			ItemStack stack = new ItemStack(((Supplier<Item>) c[0]).get());
			assertEquals(c[1], stack.get(DataComponents.EQUIPPABLE).slot());
			assertEquals(c[2], stack.get(DataComponents.MAX_DAMAGE));
			// armorTextures returns a list, whose toString wraps the single path in brackets.
			assertEquals("[super_nico_mod:textures/models/armor/" + c[3] + ".png]", HumanoidArmorLayer.armorTextures(stack).toString());
		}
	}
}
