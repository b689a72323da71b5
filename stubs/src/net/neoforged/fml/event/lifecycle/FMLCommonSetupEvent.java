// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: posted once every register has run.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * There is no enqueueWork here, unlike NeoForge's setup event, which offers it for work that must
 * run on the main thread.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
