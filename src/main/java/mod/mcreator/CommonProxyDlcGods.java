/*
 * Proxy base whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyDlcGods {

	public void registerRenderers(DlcGods ins) {

	}

}
