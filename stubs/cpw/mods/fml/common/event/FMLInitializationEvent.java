// Stand-in for FML's FMLInitializationEvent: a plain lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
