// Stand-in for FML's FMLPreInitializationEvent: a plain lifecycle event.
package cpw.mods.fml.common.event;

/**
 * Empty here, whereas FML's event supplies the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
