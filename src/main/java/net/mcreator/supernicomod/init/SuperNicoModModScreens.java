/*
 * Binds each of the mod's three menu types to the client screen class that draws it, on the client
 * side only, and declares a callback interface for passing a named element's state to a screen.
 */
package net.mcreator.supernicomod.init;

import net.mcreator.supernicomod.client.gui.AlloyGUIScreen;
import net.mcreator.supernicomod.client.gui.ExplojionsScreen;
import net.mcreator.supernicomod.client.gui.FletchingTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperNicoModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This event fires after menu types are registered, so get() on the menu holders resolves
		// here.
		event.register(SuperNicoModModMenus.ALLOY_GUI.get(), AlloyGUIScreen::new);
		event.register(SuperNicoModModMenus.FLETCHING_TABLE.get(), FletchingTableScreen::new);
		event.register(SuperNicoModModMenus.EXPLOJIONS.get(), ExplojionsScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
