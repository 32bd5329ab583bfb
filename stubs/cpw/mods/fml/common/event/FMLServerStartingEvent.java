// Stand-in for FML's FMLServerStartingEvent: a plain lifecycle event.
package cpw.mods.fml.common.event;

/**
 * Empty here, whereas FML's event offers the server and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
