/*
 * Checks the food components and fuel burn times of the mod's items. food() builds one stack and
 * compares its FOOD value, its eating time in seconds and the item its use remainder turns into.
 * burn() asks the vanilla burn-time table for a stack of the item.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.init.SuperNicoModModBlocks;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * left is compared by identity with the remainder's item.
	 */
	static void food(DeferredHolder<Item, Item> item, FoodProperties food, float seconds, Item left) {
		ItemStack s = new ItemStack(item.get());
		assertEquals(food, s.get(DataComponents.FOOD));
		assertEquals(seconds, s.get(DataComponents.CONSUMABLE).consumeSeconds());
		assertSame(left, s.get(DataComponents.USE_REMAINDER).convertInto().item());
	}

	/** Nutrition, saturation (nutrition × modifier × 2), always-edible, eating time and what is left. */
	@Test
	void foods() {
		// Peanut and canned tuna get their remainder through ModifyDefaultComponentsEvent.
		food(PEANUT, new FoodProperties(5, 5 * 1.5f * 2, true), 1.6f, PEANUT_GARBAGE.get());
		// Saturation follows nutrition × modifier × 2: for canned tuna, 7 × 2.4 × 2 = 33.6.
		food(CANNED_TUNA, new FoodProperties(7, 7 * 2.4f * 2, true), 1.2f, CAN.get());
		// Raw and cooked bass both leave a bone, and neither is always edible.
		food(RAW_BASS, new FoodProperties(4, 4 * 1.2f * 2, false), 1.6f, Items.BONE);
		food(COOKED_BASS, new FoodProperties(8, 8 * 1.2f * 2, false), 1.6f, Items.BONE);
	}

	static int burn(ItemLike item) {
		// Returns 0 for an item that is not a fuel.
		return FuelValues.vanillaBurnTimes().burnDuration(new ItemStack(item));
	}

	/** The listed items burn for their ticks; others keep their default. */
	@Test
	void fuels() {
		assertEquals(32000, burn(PETROL_BUCKET.get()));
		assertEquals(14400, burn(SuperNicoModModBlocks.ASHROCK.get()));
		assertEquals(40, burn(Items.PAPER));
		assertEquals(400, burn(Blocks.HAY_BLOCK));
		// Coal keeps its vanilla burn time.
		assertEquals(1600, burn(Items.COAL));
		// Peanut shows that an item that isn't a fuel still reads 0.
		assertEquals(0, burn(PEANUT.get()));
	}
}
