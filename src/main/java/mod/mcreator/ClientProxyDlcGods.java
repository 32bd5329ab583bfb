/*
 * Client proxy chosen by @SidedProxy in DlcGods on the client; DlcGods.load calls
 * registerRenderers once, after every element's load, passing the mod itself.
 */
package mod.mcreator;

public class ClientProxyDlcGods extends CommonProxyDlcGods {

	/**
	 * Each element registers its renderers, which exist on the client only.
	 */
	@Override
	public void registerRenderers(DlcGods ins) {
		// The element fields are package-private, so this proxy must stay in mod.mcreator to reach
		// them; the calls follow the mod's field order.
		ins.aguaBioma.registerRenderers();
		ins.ancientGoldBlock.registerRenderers();
		ins.coalBrick.registerRenderers();
		ins.creeperBlock.registerRenderers();
		ins.creeperGod.registerRenderers();
		ins.fireGod.registerRenderers();
		ins.fireWaterGod.registerRenderers();
		ins.fish.registerRenderers();
		ins.graviteArmor.registerRenderers();
		ins.herobrineBlock.registerRenderers();
		ins.hierbaPlant.registerRenderers();
		ins.hiveSoldier.registerRenderers();
		ins.hotGirl.registerRenderers();
		ins.iceGhast.registerRenderers();
		ins.nightmare.registerRenderers();
		ins.pescadoArmor.registerRenderers();
		ins.pescadoBow.registerRenderers();
		ins.phoenixArmor.registerRenderers();
		ins.phoenixBlock.registerRenderers();
		ins.soulSpawn.registerRenderers();
		ins.spiderman.registerRenderers();
		ins.sunRock.registerRenderers();
		ins.vriksaGod.registerRenderers();
	}

}
