/*
 * Lays out the creative inventory for the super_nico_mod namespace in two ways: eight custom tabs
 * registered through a DeferredRegister, and extra entries added to vanilla tabs by an event
 * handler. Each custom tab is a DeferredHolder whose supplier builds the tab with a translatable
 * title, an icon and a displayItems callback that lists its entries in order. The withTabsBefore
 * calls chain the tabs by id, so they sort as NICOS_FOOD, INDUSTERY, SMOKE_BOMBS_AND_MONEY, FUN,
 * NETHER_BUILDING, OVETHER_NATURE, OVETHER_TOOLS, OVETHER_INGREDIENTS. buildTabContentsVanilla
 * runs for each tab-contents build and adds a fixed list only when the event's key matches one of
 * ten vanilla tabs. Every .get() on a SuperNicoModModItems or SuperNicoModModBlocks field sits
 * inside a lambda or the handler, so it runs when a tab is built and not when this class loads.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperNicoModModTabs {
	/**
	 * One register for the creative-tab registry under the super_nico_mod namespace. Each register
	 * call below fixes its id at once, for example super_nico_mod:nicos_food. The builder
	 * suppliers run only after this register is attached to the mod event bus and the registry
	 * event fires, so a holder has no tab to return before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_nico_mod");
	/**
	 * First link of the ordering chain: it names no tab before it, and INDUSTERY orders itself
	 * against this id. The title is a translation key, so the lang file must hold
	 * item_group.super_nico_mod.nicos_food or the raw key shows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NICOS_FOOD = REGISTRY.register("nicos_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.nicos_food")).icon(() -> new ItemStack(SuperNicoModModItems.PEANUT.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are built, and the order of
				// accept calls is the display order. This tab shows 21 entries, from CHOCLATE_BAR
				// first to WARM_STEW last. CHOCLATE_BAR is also the first entry in INDUSTERY and
				// in the vanilla FOOD_AND_DRINKS branch, so renaming it touches three lists.
				tabData.accept(SuperNicoModModItems.CHOCLATE_BAR.get());

				tabData.accept(SuperNicoModModItems.PEANUT_GARBAGE.get());
				// PEANUT is both an entry and the icon above. It is also added to vanilla
				// FOOD_AND_DRINKS by the handler.
				tabData.accept(SuperNicoModModItems.PEANUT.get());
				tabData.accept(SuperNicoModModItems.MAYO.get());
				tabData.accept(SuperNicoModModItems.FANTA.get());

				tabData.accept(SuperNicoModModItems.COPPER_APPLE.get());
				tabData.accept(SuperNicoModModItems.LASAGNA.get());
				tabData.accept(SuperNicoModModItems.MEAT_SAUCE.get());

				tabData.accept(SuperNicoModModItems.CHEESE.get());
				tabData.accept(SuperNicoModModItems.ENERGY_DRINK.get());
				tabData.accept(SuperNicoModModItems.EMERALD_APPLE.get());
				// Raw and cooked forms sit next to each other for each fish, and the matching
				// spawn eggs are in the SPAWN_EGGS branch. Keep new fish in the same
				// raw-then-cooked order.
				tabData.accept(SuperNicoModModItems.RAW_MINNOW.get());
				tabData.accept(SuperNicoModModItems.COOKED_MINNOW.get());
				tabData.accept(SuperNicoModModItems.RAW_SARDINE.get());
				tabData.accept(SuperNicoModModItems.COOKED_SARDINE.get());
				tabData.accept(SuperNicoModModItems.RAW_BASS.get());
				tabData.accept(SuperNicoModModItems.COOKED_BASS.get());
				tabData.accept(SuperNicoModModItems.TUNA_DEAD_BODY.get());
				tabData.accept(SuperNicoModModItems.CANNED_TUNA.get());
				tabData.accept(SuperNicoModModItems.GLOWING_STEW.get());
				tabData.accept(SuperNicoModModItems.WARM_STEW.get());
			}).build());
	/**
	 * withTabsBefore(NICOS_FOOD.getId()) places this tab after NICOS_FOOD. getId() can be read
	 * before registration because the id was fixed when NICOS_FOOD was registered. The icon is
	 * vanilla COAL, so this icon needs no mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDUSTERY = REGISTRY.register("industery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.industery")).icon(() -> new ItemStack(Items.COAL)).displayItems((parameters, tabData) -> {
				// CHOCLATE_BAR is repeated here on purpose as a separate list entry. Entries in
				// different tabs do not clash.
				tabData.accept(SuperNicoModModItems.CHOCLATE_BAR.get());

				// Blocks go in through asItem(), which gives the block's item form. Items from
				// SuperNicoModModItems go in directly; accept takes either as an ItemLike.
				tabData.accept(SuperNicoModModBlocks.BANK_BLOCK.get().asItem());
				// PETROL_BUCKET appears only in this tab among all the lists here.
				tabData.accept(SuperNicoModModItems.PETROL_BUCKET.get());

				tabData.accept(SuperNicoModModBlocks.FOG_BLOCK.get().asItem());
				tabData.accept(SuperNicoModModItems.ANDESITE_GEM.get());
				tabData.accept(SuperNicoModModItems.CHARCOAL_BRICK.get());
				tabData.accept(SuperNicoModModItems.CAN.get());
				// UNDERWATER_SLIME_BLOCK is listed in four places: INDUSTERY, FUN, vanilla
				// NATURAL_BLOCKS and vanilla FUNCTIONAL_BLOCKS. Any rename must reach all four.
				tabData.accept(SuperNicoModModBlocks.UNDERWATER_SLIME_BLOCK.get().asItem());
				// SOUL_QUICKSAND_BUCKET also shows in vanilla INGREDIENTS and FUNCTIONAL_BLOCKS.
				tabData.accept(SuperNicoModModItems.SOUL_QUICKSAND_BUCKET.get());

			}).withTabsBefore(NICOS_FOOD.getId()).build());
	/**
	 * Third in the chain, after INDUSTERY. The DOLLAR item serves as both icon and entry, so its
	 * name must stay in step in both places.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOKE_BOMBS_AND_MONEY = REGISTRY.register("smoke_bombs_and_money",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.smoke_bombs_and_money")).icon(() -> new ItemStack(SuperNicoModModItems.DOLLAR.get())).displayItems((parameters, tabData) -> {
				// The igniter is placed directly after the bomb it belongs with. SMOKE_BOMB also
				// goes to vanilla INGREDIENTS, and SMOKE_BOMB_IGNITER to TOOLS_AND_UTILITIES.
				tabData.accept(SuperNicoModModItems.SMOKE_BOMB.get());
				tabData.accept(SuperNicoModModItems.SMOKE_BOMB_IGNITER.get());

				// Currency items run from DOLLAR to HALF_A_DOLAR. The same three are repeated in
				// this order in the vanilla INGREDIENTS branch.
				tabData.accept(SuperNicoModModItems.DOLLAR.get());
				tabData.accept(SuperNicoModModItems.COIN.get());
				tabData.accept(SuperNicoModModItems.HALF_A_DOLAR.get());

				// BANK_BLOCK is the third listing of this block, after INDUSTERY and before the
				// vanilla REDSTONE_BLOCKS branch.
				tabData.accept(SuperNicoModModBlocks.BANK_BLOCK.get().asItem());

			}).withTabsBefore(INDUSTERY.getId()).build());
	/**
	 * Fourth in the chain, after SMOKE_BOMBS_AND_MONEY. The icon item YOUR_MOMS_CREDIT_CARD is
	 * also the tab's first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUN = REGISTRY.register("fun",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.fun")).icon(() -> new ItemStack(SuperNicoModModItems.YOUR_MOMS_CREDIT_CARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SuperNicoModModItems.YOUR_MOMS_CREDIT_CARD.get());

				tabData.accept(SuperNicoModModItems.SLIPPER.get());

				// BLOOD_BLOCK is also added to vanilla NATURAL_BLOCKS by the handler.
				tabData.accept(SuperNicoModModBlocks.BLOOD_BLOCK.get().asItem());

				// MAGAKI_PORTAL and MUSIC_DISC are also in vanilla TOOLS_AND_UTILITIES, and
				// MAYOSPILLER is also in COMBAT.
				tabData.accept(SuperNicoModModItems.MAGAKI_PORTAL.get());
				tabData.accept(SuperNicoModModItems.MAYOSPILLER.get());
				tabData.accept(SuperNicoModModBlocks.MAYO_BLOCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BLUD_ORE.get().asItem());
				tabData.accept(SuperNicoModModItems.MAYO.get());
				// MUSIC_DISC is the only item of its kind shown in these lists.
				tabData.accept(SuperNicoModModItems.MUSIC_DISC.get());

				// UNDERWATER_SLIME_BLOCK comes last here. It is the same block as in INDUSTERY,
				// listed again for this tab.
				tabData.accept(SuperNicoModModBlocks.UNDERWATER_SLIME_BLOCK.get().asItem());

			}).withTabsBefore(SMOKE_BOMBS_AND_MONEY.getId()).build());
	/**
	 * Fifth in the chain, after FUN, with vanilla CRIMSON_HYPHAE as the icon. With 99 entries, all
	 * blocks shown through asItem(), it is the largest custom tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_BUILDING = REGISTRY.register("nether_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.nether_building")).icon(() -> new ItemStack(Blocks.CRIMSON_HYPHAE)).displayItems((parameters, tabData) -> {
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK.get().asItem());

				// The ROSEPINE and CORALBIRCH wood sets are interleaved: logs and planks first,
				// then wood and stripped forms, then stairs, fences, slabs, plates, buttons and
				// doors. The display follows this exact call order, not the family names.
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_PLANKS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_PLANKS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_ROSEPINE_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_ROSEPINE_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_CORALBIRCH_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_CORALBIRCH_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_FENCE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_FENCE_GATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_FENCE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_FENCE_GATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_BUTTON.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_BUTTON.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_DOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_TRAPDOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_DOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_TRAPDOOR.get().asItem());

				// Smooth netherrack shapes and bricks. The base SMOOTH_NETHERRACK block itself is
				// listed in OVETHER_NATURE and used there as the icon.
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_BUTTON.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_BRICKS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CRACKED_SMOOTH_NETHERRACK_BRICKS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_BRICK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK_WALL.get().asItem());
				// The four base stones come first as a group (BLAZESTONE, EMBERROCK, ASHROCK,
				// SCORCH_STONE), followed by shape sets for the first three. The SCORCH_STONE
				// shapes come later, at 165-169.
				tabData.accept(SuperNicoModModBlocks.BLAZESTONE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.EMBERROCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ASHROCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SCORCH_STONE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BLAZESTONE_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BLAZESTONE_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BLAZESTONE_WALL.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_BLAZESTONE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.EMBERROCK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.EMBERROCK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.EMBERROCK_WALL.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_EMBERROCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ASHROCK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ASHROCK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ASHROCK_WALL.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_ASHROCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_WALL.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CHISELED_NETHERRACK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_NETHERRACK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_NETHERRACK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_NETHERRACK_WALL.get().asItem());
				// Compressed netherrack bricks, with the cracked form placed before their stairs,
				// slab and wall.
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_BRICK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CRACKED_COMPRESSED_NETHERRACK_BRICK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_BRICK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_BRICK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_BRICK_WALL.get().asItem());

				tabData.accept(SuperNicoModModBlocks.REINFORCED_NETHERRACK.get().asItem());

				tabData.accept(SuperNicoModModBlocks.SCORCH_STONE_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SCORCH_STONE_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SCORCH_STONE_WALL.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CHISELED_SCORCH_STONE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.POLISHED_SCORCH_STONE.get().asItem());

				// Packed soul sand, its bricks, then the brick stairs, slab and wall, in that
				// order.
				tabData.accept(SuperNicoModModBlocks.PACKED_SOUL_SAND.get().asItem());
				tabData.accept(SuperNicoModModBlocks.PACKED_SOUL_SAND_BRICKS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.PACKED_SOUL_SAND_BRICK_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.PACKED_SOUL_SAND_BRICK_SLAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.PACKED_SOUL_SAND_BRICK_WALL.get().asItem());

				// Basalt wood set. The logs, wood and stripped forms are repeated in
				// OVETHER_NATURE; the planks and shaped pieces appear only here.
				tabData.accept(SuperNicoModModBlocks.BASALT_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_BASALT_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_BASALT_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_PLANKS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_FENCE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_FENCE_GATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_DOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_TRAPDOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_BUTTON.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_PRESSURE_PLATE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_SLAB.get().asItem());

				// Glowstone shapes. GLOWSTONE_S_LAB is the field name as declared in
				// SuperNicoModModBlocks and must be used as is.
				tabData.accept(SuperNicoModModBlocks.GLOWSTONE_STAIRS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.GLOWSTONE_S_LAB.get().asItem());
				tabData.accept(SuperNicoModModBlocks.GLOWSTONE_WALL.get().asItem());

				// Quartz bars, door, trapdoor and pressure plate form one group. The vanilla
				// BUILDING_BLOCKS branch uses the same pattern for reinforced iron.
				tabData.accept(SuperNicoModModBlocks.QUARTZ_BARS.get().asItem());
				tabData.accept(SuperNicoModModBlocks.QUARTZ_DOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.QUARTZ_TRAPDOOR.get().asItem());
				tabData.accept(SuperNicoModModBlocks.QUARTZ_PRESSURE_PLATE.get().asItem());

				// Three storage-style blocks close the tab. INFERNITE_BLOCK is also in
				// OVETHER_NATURE.
				tabData.accept(SuperNicoModModBlocks.INFERNITE_BLOCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.REINFORCED_IRON_BLOCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SOULSTONE_BLOCK.get().asItem());

			}).withTabsBefore(FUN.getId()).build());
	/**
	 * Sixth in the chain, after NETHER_BUILDING. The icon is built from a block: ItemStack takes
	 * an ItemLike, so SMOOTH_NETHERRACK resolves to its item form without asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVETHER_NATURE = REGISTRY.register("ovether_nature",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.ovether_nature")).icon(() -> new ItemStack(SuperNicoModModBlocks.SMOOTH_NETHERRACK.get())).displayItems((parameters, tabData) -> {
				// Natural blocks, some shared with NETHER_BUILDING (for example
				// COMPRESSED_NETHERRACK and the logs), plus leaves, saplings and ores that are
				// shown only here.
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SMOOTH_NETHERRACK.get().asItem());

				tabData.accept(SuperNicoModModBlocks.ROSEPINE_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_LEAVES.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_LEAVES.get().asItem());
				// ROSEPINE and CORALBIRCHSAPLING are block fields used as named.
				tabData.accept(SuperNicoModModBlocks.ROSEPINE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCHSAPLING.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ROSEPINE_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_ROSEPINE_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_ROSEPINE_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.CORALBIRCH_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_CORALBIRCH_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_CORALBIRCH_WOOD.get().asItem());

				// The four base stones are repeated from NETHER_BUILDING, without their shaped
				// variants.
				tabData.accept(SuperNicoModModBlocks.BLAZESTONE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.EMBERROCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.ASHROCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SCORCH_STONE.get().asItem());

				tabData.accept(SuperNicoModModBlocks.REINFORCED_NETHERRACK.get().asItem());

				tabData.accept(SuperNicoModModBlocks.BASALT_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_WOOD.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_BASALT_LOG.get().asItem());
				tabData.accept(SuperNicoModModBlocks.STRIPPED_BASALT_WOOD.get().asItem());
				// BASALT_SAPLING and BASALT_LEAVES come only here; the rest of this basalt group
				// repeats entries from NETHER_BUILDING.
				tabData.accept(SuperNicoModModBlocks.BASALT_SAPLING.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BASALT_LEAVES.get().asItem());

				tabData.accept(SuperNicoModModBlocks.SHIMMERSTONE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.INFERNITE_BLOCK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.WARTED_SMOOTH_NETHERRACK.get().asItem());
				tabData.accept(SuperNicoModModBlocks.AMBERLEAF.get().asItem());
				tabData.accept(SuperNicoModModBlocks.MAGMA_SEDIMENT.get().asItem());

				// Ores are listed in seven pairs, each plain ore followed by its
				// COMPRESSED_NETHERRACK form (one spelled COMPRESSED_NTHERRACK_QUARTZ_ORE).
				// BLAZE_ORE at the end has no pair in this list.
				tabData.accept(SuperNicoModModBlocks.ASH_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_ASH_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.OVETHER_QUARTZ_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NTHERRACK_QUARTZ_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.REINFORCED_IRON_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_REINFORCED_IRON_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.OVETHER_EMERALD_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_EMERALD_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.SOULSTONE_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_SOULSTONE_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.NETHERITE_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_NETHERITE_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.OVETHER_GOLD_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.COMPRESSED_NETHERRACK_GOLD_ORE.get().asItem());
				tabData.accept(SuperNicoModModBlocks.BLAZE_ORE.get().asItem());

			}).withTabsBefore(NETHER_BUILDING.getId()).build());
	/**
	 * Seventh in the chain, after OVETHER_NATURE, with the vanilla NETHERITE_PICKAXE icon. It
	 * holds a single entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVETHER_TOOLS = REGISTRY.register("ovether_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.ovether_tools")).icon(() -> new ItemStack(Items.NETHERITE_PICKAXE)).displayItems((parameters, tabData) -> {
				tabData.accept(SuperNicoModModItems.FLINT_AND_QUARTZ.get());
			}).withTabsBefore(OVETHER_NATURE.getId()).build());
	/**
	 * Last in the chain, after OVETHER_TOOLS, with the vanilla QUARTZ icon. Adding a tab after it
	 * would need withTabsBefore(OVETHER_INGREDIENTS.getId()) to keep the chain linear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVETHER_INGREDIENTS = REGISTRY.register("ovether_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_nico_mod.ovether_ingredients")).icon(() -> new ItemStack(Items.QUARTZ)).displayItems((parameters, tabData) -> {
				// ANDESITE_GEM is also in INDUSTERY and in vanilla INGREDIENTS.
				tabData.accept(SuperNicoModModItems.ANDESITE_GEM.get());
				tabData.accept(SuperNicoModModItems.ASH.get());
				tabData.accept(SuperNicoModModItems.INFERNITE.get());

				tabData.accept(SuperNicoModModItems.REINFORCED_IRON_INGOT.get());
				tabData.accept(SuperNicoModModItems.SOULSTONE.get());

				// POWDER_GRAVEL_BUCKET is only in this tab among all the lists here.
				tabData.accept(SuperNicoModModItems.POWDER_GRAVEL_BUCKET.get());
			}).withTabsBefore(OVETHER_TOOLS.getId()).build());

	/**
	 * Called once for each tab whose contents are being built, with the event naming that tab
	 * through getTabKey(). Only one branch can run per call, and tabs not named in the chain get
	 * nothing from here, including this mod's eight tabs. The == checks work because vanilla
	 * interns ResourceKey instances, so the key for a vanilla tab is the same object as the
	 * CreativeModeTabs constant. Entries are added in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Food branch: three items. END_POTION is not in NICOS_FOOD, so this is its only listing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SuperNicoModModItems.CHOCLATE_BAR.get());

			tabData.accept(SuperNicoModModItems.PEANUT.get());
			tabData.accept(SuperNicoModModItems.END_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat branch. Armour and weapons are grouped by material, usually the sword first
			// and then helmet, chestplate, leggings and boots. MORB_SWORD follows two loose items
			// here.
			tabData.accept(SuperNicoModModItems.BULL_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.SLIPPER.get());
			tabData.accept(SuperNicoModModItems.MAYOSPILLER.get());
			tabData.accept(SuperNicoModModItems.MORB_SWORD.get());
			tabData.accept(SuperNicoModModItems.MORB_HELMET.get());
			tabData.accept(SuperNicoModModItems.MORB_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.MORB_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.MORB_BOOTS.get());
			tabData.accept(SuperNicoModModItems.ENDER_ARROW.get());
			tabData.accept(SuperNicoModModItems.ENDER_BOW.get());

			// Single pieces and full sets follow: slime boots, emerald and quartz armour, then
			// JETPACK_CHESTPLATE, SHOCK_BOOTS and STEAM_STAFF.
			tabData.accept(SuperNicoModModItems.SLIME_BOOTS.get());
			tabData.accept(SuperNicoModModItems.EMARALD_HELMET.get());
			tabData.accept(SuperNicoModModItems.EMARALD_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.EMARALD_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.EMARALD_BOOTS.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_HELMET.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_BOOTS.get());
			tabData.accept(SuperNicoModModItems.JETPACK_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.SHOCK_BOOTS.get());
			tabData.accept(SuperNicoModModItems.STEAM_STAFF.get());

			tabData.accept(SuperNicoModModItems.ROSEGOLD_SWORD.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_HELMET.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_BOOTS.get());
			tabData.accept(SuperNicoModModItems.ICE_HELMET.get());
			tabData.accept(SuperNicoModModItems.ICE_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.ICE_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.ICE_BOOTS.get());
			// Five slingshots, one per material. Each has a matching soldier spawn egg in the
			// SPAWN_EGGS branch.
			tabData.accept(SuperNicoModModItems.IRON_SLINGSHOT.get());
			tabData.accept(SuperNicoModModItems.GOLDEN_SLINGSHOT.get());
			tabData.accept(SuperNicoModModItems.COPPER_SLINGSHOT.get());
			tabData.accept(SuperNicoModModItems.AMETHYST_SLINGSHOT.get());
			tabData.accept(SuperNicoModModItems.RESIN_SLINGSHOT.get());

			tabData.accept(SuperNicoModModItems.OBSIDIAN_SWORD.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_HELMET.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_BOOTS.get());

			// SUPER, IMMORTAL and GOD each get a five-piece block of sword plus armour. The same
			// three materials get tool blocks in TOOLS_AND_UTILITIES and storage blocks in
			// BUILDING_BLOCKS.
			tabData.accept(SuperNicoModModItems.SUPER_SWORD.get());
			tabData.accept(SuperNicoModModItems.SUPER_HELMET.get());
			tabData.accept(SuperNicoModModItems.SUPER_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.SUPER_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.SUPER_BOOTS.get());

			tabData.accept(SuperNicoModModItems.IMMORTAL_SWORD.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_HELMET.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_BOOTS.get());

			tabData.accept(SuperNicoModModItems.GOD_SWORD.get());
			tabData.accept(SuperNicoModModItems.GOD_HELMET.get());
			tabData.accept(SuperNicoModModItems.GOD_CHESTPLATE.get());
			tabData.accept(SuperNicoModModItems.GOD_LEGGINGS.get());
			tabData.accept(SuperNicoModModItems.GOD_BOOTS.get());

			tabData.accept(SuperNicoModModItems.WOODEN_SICKLE.get());
			tabData.accept(SuperNicoModModItems.STONE_SICKLE.get());
			tabData.accept(SuperNicoModModItems.IRON_SICKLE.get());
			tabData.accept(SuperNicoModModItems.GOLDEN_SICKLE.get());
			tabData.accept(SuperNicoModModItems.EMERALD_SICKLE.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_SICKLE.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_SICKLE.get());
			tabData.accept(SuperNicoModModItems.DIAMOND_SICKLE.get());
			tabData.accept(SuperNicoModModItems.NETHERITE_SICKLE.get());
			tabData.accept(SuperNicoModModItems.MORB_SICKLE.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_SICKLE.get());
			tabData.accept(SuperNicoModModItems.SUPER_SICKLE.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_SICKLE.get());
			tabData.accept(SuperNicoModModItems.GOD_SICKLE.get());
			tabData.accept(SuperNicoModModItems.ANCHOR.get());

			// Spears for eight materials, in the same material order as the sickles from MORB
			// onward, minus MORB's predecessors.
			tabData.accept(SuperNicoModModItems.MORB_SPEAR.get());
			tabData.accept(SuperNicoModModItems.EMERALD_SPEAR.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_SPEAR.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_SPEAR.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_SPEAR.get());
			tabData.accept(SuperNicoModModItems.SUPER_SPEAR.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_SPEAR.get());
			tabData.accept(SuperNicoModModItems.GOD_SPEAR.get());

			tabData.accept(SuperNicoModModItems.COPPER_SICKLE.get());
			tabData.accept(SuperNicoModModItems.LONG_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building branch. PALM and FANTA each list wood, log, planks, stairs, slab, fence,
			// gate, plate and button. Their leaves go in the NATURAL_BLOCKS branch instead.
			tabData.accept(SuperNicoModModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_LOG.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_WOOD.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_LOG.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_PLANKS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_STAIRS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_SLAB.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_FENCE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_FENCE_GATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_BUTTON.get().asItem());
			// Ores and storage blocks for MORB and URANIUM, followed by the reinforced iron group
			// and EMERALD_PRESSURE_PLATE.
			tabData.accept(SuperNicoModModBlocks.MORB_ORE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MORB_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.REINFORCED_IRON_BARS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.REINFORCED_IRON_DOOR.get().asItem());
			tabData.accept(SuperNicoModModBlocks.REINFORCED_IRON_TRAPDOOR.get().asItem());
			tabData.accept(SuperNicoModModBlocks.REINFORCED_IRON_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.EMERALD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.COAL_BRICKS.get().asItem());
			// Full MOSS wood set including door and trapdoor. The moss signs and boats are placed
			// in FUNCTIONAL_BLOCKS and TOOLS_AND_UTILITIES.
			tabData.accept(SuperNicoModModBlocks.MOSS_LOG.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_WOOD.get().asItem());
			tabData.accept(SuperNicoModModBlocks.STRIPPED_MOSS_LOG.get().asItem());
			tabData.accept(SuperNicoModModBlocks.STRIPPED_MOSS_WOOD.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_PLANKS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_STAIRS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_SLAB.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_FENCE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_FENCE_GATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_DOOR.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_TRAPDOOR.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_BUTTON.get().asItem());
			tabData.accept(SuperNicoModModBlocks.ROSEGOLD_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.OBSIDIAN_ORE.get().asItem());
			// Storage blocks for the top three materials, after ROSEGOLD_BLOCK and OBSIDIAN_ORE.
			tabData.accept(SuperNicoModModBlocks.SUPER_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.IMMORTAL_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.GOD_BLOCK.get().asItem());

			// EXPLOSIVE_BARREL is added here and also in REDSTONE_BLOCKS and FUNCTIONAL_BLOCKS.
			// Each is a separate event, so no tab receives it twice.
			tabData.accept(SuperNicoModModBlocks.EXPLOSIVE_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural branch: leaves and a sapling for the wood families, plus BLOOD_BLOCK,
			// MAYO_BLOCK and UNDERWATER_SLIME_BLOCK, which also appear in custom tabs.
			tabData.accept(SuperNicoModModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(SuperNicoModModBlocks.BLOOD_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MAYO_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.FANTA_LEAVES.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_LEAVES.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_SAPLING.get().asItem());
			tabData.accept(SuperNicoModModBlocks.UNDERWATER_SLIME_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients branch, the longest list of loose items. Currency and
			// YOUR_MOMS_CREDIT_CARD repeat entries from the custom tabs, followed by crafting
			// materials and buckets.
			tabData.accept(SuperNicoModModItems.SMOKE_BOMB.get());
			tabData.accept(SuperNicoModModItems.DOLLAR.get());
			tabData.accept(SuperNicoModModItems.COIN.get());
			tabData.accept(SuperNicoModModItems.HALF_A_DOLAR.get());
			tabData.accept(SuperNicoModModItems.YOUR_MOMS_CREDIT_CARD.get());
			tabData.accept(SuperNicoModModItems.EMERALDSHEET.get());
			tabData.accept(SuperNicoModModItems.MORB_INGOT.get());
			tabData.accept(SuperNicoModModItems.URANIUM_DUST.get());
			tabData.accept(SuperNicoModModItems.SMOKE.get());
			tabData.accept(SuperNicoModModItems.STEAM_ROD.get());
			tabData.accept(SuperNicoModModItems.SCULK_BALL.get());
			tabData.accept(SuperNicoModModItems.COOKED_SCULK_BALL.get());
			tabData.accept(SuperNicoModModItems.EMERALD_NUGGET.get());
			tabData.accept(SuperNicoModModItems.ANDESITE_GEM.get());
			tabData.accept(SuperNicoModModItems.WOOD_CHIPS.get());
			tabData.accept(SuperNicoModModItems.CHARCOAL_BRICK.get());
			tabData.accept(SuperNicoModModItems.CACTUS_FUEL_BUCKET.get());
			tabData.accept(SuperNicoModModItems.CAN.get());
			tabData.accept(SuperNicoModModItems.GOLD_BUCKET_BUCKET.get());
			tabData.accept(SuperNicoModModItems.COPPER_BUCKET_BUCKET.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_BUCKET_BUCKET.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_INGOT.get());
			tabData.accept(SuperNicoModModItems.ICE_INGOT.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_INGOT.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_FRAGMENT.get());
			tabData.accept(SuperNicoModModItems.SUPER_DIAMOND.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_INGOT.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_CORE.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_BUCKET.get());
			tabData.accept(SuperNicoModModItems.GOD_INGOT.get());
			tabData.accept(SuperNicoModModItems.UNDERWATERSLIMEBALL.get());
			tabData.accept(SuperNicoModModItems.SOUL_QUICKSAND_BUCKET.get());
			tabData.accept(SuperNicoModModItems.SAND_BALL.get());

			// The four new dyes are listed in the color order crimson, indigo, amber, aqua.
			// COLORED_BLOCKS repeats this order for every block kind.
			tabData.accept(SuperNicoModModItems.CRIMSON_DYE.get());
			tabData.accept(SuperNicoModModItems.INDIGO_DYE.get());
			tabData.accept(SuperNicoModModItems.AMBER_DYE.get());
			tabData.accept(SuperNicoModModItems.AQUA_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch. Loose utilities come first, then a sword-plus-tool set for EMERALD and
			// QUARTZ, and tool-only sets of four per material. The matching swords for the later
			// materials are in COMBAT.
			tabData.accept(SuperNicoModModItems.SMOKE_BOMB_IGNITER.get());
			tabData.accept(SuperNicoModModItems.MAGAKI_PORTAL.get());
			tabData.accept(SuperNicoModModItems.OAK_DIMENSION.get());
			tabData.accept(SuperNicoModModItems.COBBLE_DIMENSION.get());
			tabData.accept(SuperNicoModModItems.MORB_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.MORB_AXE.get());
			tabData.accept(SuperNicoModModItems.MORB_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.MORB_HOE.get());
			tabData.accept(SuperNicoModModItems.MUSIC_DISC.get());
			tabData.accept(SuperNicoModModItems.SMITHING_PASS_CARD.get());
			tabData.accept(SuperNicoModModItems.EMERALD_SWORD.get());
			tabData.accept(SuperNicoModModItems.EMERALD_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.EMERALD_AXE.get());
			tabData.accept(SuperNicoModModItems.EMERALD_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.EMERALD_HOE.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_SWORD.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_AXE.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.QUARTZ_HOE.get());
			tabData.accept(SuperNicoModModItems.MAGNET.get());
			tabData.accept(SuperNicoModModItems.MOSS_BOAT.get());
			tabData.accept(SuperNicoModModItems.MOSS_CHEST_BOAT.get());

			tabData.accept(SuperNicoModModItems.ROSEGOLD_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_AXE.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.ROSEGOLD_HOE.get());

			tabData.accept(SuperNicoModModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_AXE.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.OBSIDIAN_HOE.get());

			tabData.accept(SuperNicoModModItems.SUPER_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.SUPER_AXE.get());
			tabData.accept(SuperNicoModModItems.SUPER_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.SUPER_HOE.get());

			tabData.accept(SuperNicoModModItems.IMMORTAL_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_AXE.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.IMMORTAL_HOE.get());

			tabData.accept(SuperNicoModModItems.GOD_PICKAXE.get());
			tabData.accept(SuperNicoModModItems.GOD_AXE.get());
			tabData.accept(SuperNicoModModItems.GOD_SHOVEL.get());
			tabData.accept(SuperNicoModModItems.GOD_HOE.get());

			// Two PORCH items and BREEZE_FAN close the tools list.
			tabData.accept(SuperNicoModModItems.PORCH.get());
			tabData.accept(SuperNicoModModItems.PORCH_WITH_RAVEN.get());
			tabData.accept(SuperNicoModModItems.BREEZE_FAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone branch: BANK_BLOCK, NUKE and EXPLOSIVE_BARREL. NUKE is listed only here.
			tabData.accept(SuperNicoModModBlocks.BANK_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.NUKE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.EXPLOSIVE_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs, one per mob, 46 in all. Names such as POISONOUS_C_OW_SPAWN_EGG and
			// BEE_CREPPER_SPAWN_EGG are fields used as declared and must match
			// SuperNicoModModItems exactly.
			tabData.accept(SuperNicoModModItems.BURNER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SCULLAGER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.ANGRY_VILLAGER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SPARROW_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.DOVE_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.HAWK_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.MINNOW_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SARDINE_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.BASS_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.TUNA_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.GLOW_SHROOM_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.ASHROOM_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.POISONOUS_C_OW_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.FROST_CREEPER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.AMBER_CREEPER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.STORM_CREEPER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.AMETHYST_SKELETON_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.RAVEN_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.UNDERWATER_SLIME_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.UNDERWATER_SKELETON_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.JUNGLE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SNOW_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SPIRIT_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.THE_BEARER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.GIANT_SKELETON_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.BARREL_DROWNED_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.POT_HUSK_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.BEE_CREPPER_SPAWN_EGG.get());
			// The soldier eggs are grouped together, with one egg for each slingshot material
			// listed in COMBAT.
			tabData.accept(SuperNicoModModItems.SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.FEATHER_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SAND_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.RESIN_SLINGSHOT_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.COPPER_SLINGSHOT_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.IRON_SLINGSHOT_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.GOLD_SLINGSHOT_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.AMETHYST_SLINGSHOT_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.NINJA_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.THE_MAYO_GUY_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.STEAM_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.ENDER_BOW_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.IRON_SWORD_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.BOW_SOLDIER_SPAWN_EGG.get());
			tabData.accept(SuperNicoModModItems.SUSPICIOUS_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SuperNicoModModBlocks.FOG_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_SIGN.get().asItem());
			tabData.accept(SuperNicoModModBlocks.MOSS_HANGING_SIGN.get().asItem());
			tabData.accept(SuperNicoModModBlocks.ALLOY.get().asItem());
			tabData.accept(SuperNicoModModBlocks.UNDERWATER_SLIME_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModBlocks.BURN_BLOCK.get().asItem());
			tabData.accept(SuperNicoModModItems.SOUL_QUICKSAND_BUCKET.get());
			// The two geyser blocks are listed side by side, with the lava form first.
			tabData.accept(SuperNicoModModBlocks.LAVA_GEYSER.get().asItem());
			tabData.accept(SuperNicoModModBlocks.EMPTY_LAVA_GEYSER.get().asItem());

			tabData.accept(SuperNicoModModBlocks.EXPLOSIVE_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored branch: six block kinds, each with four colors in the same order as the dyes
			// (crimson, indigo, amber, aqua), for 24 entries.
			tabData.accept(SuperNicoModModBlocks.CRIMSON_CONCRETE_POWDER.get().asItem());
			tabData.accept(SuperNicoModModBlocks.INDIGO_CONCRETE_POWDER.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AMBER_CONCRETE_POWDER.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AQUA_CONCRETE_POWDER.get().asItem());

			tabData.accept(SuperNicoModModBlocks.CRIMSON_CONCRETE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.INDIGO_CONCRETE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AMBER_CONCRETE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AQUA_CONCRETE.get().asItem());

			tabData.accept(SuperNicoModModBlocks.CRIMSON_STAINED_GLASS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.INDIGO_STAINED_GLASS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AMBER_STAINED_GLASS.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AQUA_STAINED_GLASS.get().asItem());

			tabData.accept(SuperNicoModModBlocks.CRIMSON_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.INDIGO_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AMBER_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AQUA_STAINED_GLASS_PANE.get().asItem());

			tabData.accept(SuperNicoModModBlocks.CRIMSON_TERRACOTTA.get().asItem());
			tabData.accept(SuperNicoModModBlocks.INDIGO_TERRACOTTA.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AMBER_TERRACOTTA.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AQUA_TERRACOTTA.get().asItem());

			// Wool ends the colored list. A fifth color would need an entry in every one of the
			// six groups and in the dye list.
			tabData.accept(SuperNicoModModBlocks.CRIMSON_WOOL.get().asItem());
			tabData.accept(SuperNicoModModBlocks.INDIGO_WOOL.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AMBER_WOOL.get().asItem());
			tabData.accept(SuperNicoModModBlocks.AQUA_WOOL.get().asItem());
		}
	}
}
