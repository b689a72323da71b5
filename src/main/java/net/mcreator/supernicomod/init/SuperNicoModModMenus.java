/*
 * Registers the three container menu types under their ids; their suppliers run only when the menu
 * registry fires.
 */
package net.mcreator.supernicomod.init;

import net.mcreator.supernicomod.world.inventory.AlloyGUIMenu;
import net.mcreator.supernicomod.world.inventory.ExplojionsMenu;
import net.mcreator.supernicomod.world.inventory.FletchingTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types made with the extra-data factory, so each menu is built from the window id, the
 * player's inventory and the data the server sends.
 */
public class SuperNicoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "super_nico_mod");
	/**
	 * IMenuTypeExtension.create expects a factory taking the window id, the player inventory and
	 * an extra data buffer written by the server when it opens the menu, so each menu constructor
	 * must accept all three.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyGUIMenu>> ALLOY_GUI = REGISTRY.register("alloy_gui", () -> IMenuTypeExtension.create(AlloyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableMenu>> FLETCHING_TABLE = REGISTRY.register("fletching_table", () -> IMenuTypeExtension.create(FletchingTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplojionsMenu>> EXPLOJIONS = REGISTRY.register("explojions", () -> IMenuTypeExtension.create(ExplojionsMenu::new));
}
