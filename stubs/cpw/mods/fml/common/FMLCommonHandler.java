// Stand-in for FML's FMLCommonHandler: the effective side is the one the host sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever setSide stored, whereas FML judges the side from the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Called by the host before it loads the mod. */
	public void setSide(Side side) {
		this.side = side;
	}
}
