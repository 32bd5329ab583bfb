// Stand-in for FML's Side, written from the mod's calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
