/*
 * FML, or FmlExample.load, builds one DlcGods, which constructs its 23 element objects, then fills
 * proxy and instance and calls preInit, load and serverLoad in that order. Each handler visits the
 * elements in the same fixed order, so an element can rely on every earlier one having finished
 * the same phase. Init also registers the renderers through the sided proxy and opens the packet
 * channel last.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod: it holds one instance of each element and hands each lifecycle event on to all of them.
 */
@Mod(modid = DlcGods.MODID)
public class DlcGods {

	public static final String MODID = "DlcGods";

	/**
	 * The names are resolved only when the mod loads, by side; ClientProxyDlcGods overrides
	 * registerRenderers, which load calls on whichever object is picked.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDlcGods", serverSide = "mod.mcreator.CommonProxyDlcGods")
	public static CommonProxyDlcGods proxy;

	/**
	 * preInit hands this static field, not this, to every element, so it must be filled before
	 * pre-init, or each element is given null.
	 */
	@Mod.Instance(MODID)
	public static DlcGods instance;

	/**
	 * The mod's packet channel, one end a side. It is opened at init; the code that sends packets
	 * hands its packet classes to the ChannelHandlerDlcGods in it.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * These initializers run in declaration order when the mod is constructed, before any event,
	 * so each element exists but is not set up until preInit.
	 */
	mcreator_aguaBioma aguaBioma = new mcreator_aguaBioma();
	mcreator_ancientGoldBlock ancientGoldBlock = new mcreator_ancientGoldBlock();
	mcreator_coalBrick coalBrick = new mcreator_coalBrick();
	mcreator_creeperBlock creeperBlock = new mcreator_creeperBlock();
	mcreator_creeperGod creeperGod = new mcreator_creeperGod();
	mcreator_fireGod fireGod = new mcreator_fireGod();
	mcreator_fireWaterGod fireWaterGod = new mcreator_fireWaterGod();
	mcreator_fish fish = new mcreator_fish();
	mcreator_graviteArmor graviteArmor = new mcreator_graviteArmor();
	mcreator_herobrineBlock herobrineBlock = new mcreator_herobrineBlock();
	mcreator_hierbaPlant hierbaPlant = new mcreator_hierbaPlant();
	mcreator_hiveSoldier hiveSoldier = new mcreator_hiveSoldier();
	mcreator_hotGirl hotGirl = new mcreator_hotGirl();
	mcreator_iceGhast iceGhast = new mcreator_iceGhast();
	mcreator_nightmare nightmare = new mcreator_nightmare();
	mcreator_pescadoArmor pescadoArmor = new mcreator_pescadoArmor();
	mcreator_pescadoBow pescadoBow = new mcreator_pescadoBow();
	mcreator_phoenixArmor phoenixArmor = new mcreator_phoenixArmor();
	mcreator_phoenixBlock phoenixBlock = new mcreator_phoenixBlock();
	mcreator_soulSpawn soulSpawn = new mcreator_soulSpawn();
	mcreator_spiderman spiderman = new mcreator_spiderman();
	mcreator_sunRock sunRock = new mcreator_sunRock();
	mcreator_vriksaGod vriksaGod = new mcreator_vriksaGod();

	/**
	 * Each element gets the mod instance before its preInit, which registers its entity with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		aguaBioma.instance = instance;
		aguaBioma.preInit(event);
		ancientGoldBlock.instance = instance;
		ancientGoldBlock.preInit(event);
		coalBrick.instance = instance;
		coalBrick.preInit(event);
		creeperBlock.instance = instance;
		creeperBlock.preInit(event);
		creeperGod.instance = instance;
		creeperGod.preInit(event);
		fireGod.instance = instance;
		fireGod.preInit(event);
		fireWaterGod.instance = instance;
		fireWaterGod.preInit(event);
		fish.instance = instance;
		fish.preInit(event);
		graviteArmor.instance = instance;
		graviteArmor.preInit(event);
		herobrineBlock.instance = instance;
		herobrineBlock.preInit(event);
		hierbaPlant.instance = instance;
		hierbaPlant.preInit(event);
		hiveSoldier.instance = instance;
		hiveSoldier.preInit(event);
		hotGirl.instance = instance;
		hotGirl.preInit(event);
		iceGhast.instance = instance;
		iceGhast.preInit(event);
		nightmare.instance = instance;
		nightmare.preInit(event);
		pescadoArmor.instance = instance;
		pescadoArmor.preInit(event);
		pescadoBow.instance = instance;
		pescadoBow.preInit(event);
		phoenixArmor.instance = instance;
		phoenixArmor.preInit(event);
		phoenixBlock.instance = instance;
		phoenixBlock.preInit(event);
		soulSpawn.instance = instance;
		soulSpawn.preInit(event);
		spiderman.instance = instance;
		spiderman.preInit(event);
		sunRock.instance = instance;
		sunRock.preInit(event);
		vriksaGod.instance = instance;
		vriksaGod.preInit(event);
		// Only vriksaGod's rare drop names the OmegaSaber: making one here registers the item at load.
		new mcreator_omegaSaber();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs only after pre-init has finished for every element, so one element's load can use
		// what any element registered in preInit.
		aguaBioma.load();
		ancientGoldBlock.load();
		coalBrick.load();
		creeperBlock.load();
		creeperGod.load();
		fireGod.load();
		fireWaterGod.load();
		fish.load();
		graviteArmor.load();
		herobrineBlock.load();
		hierbaPlant.load();
		hiveSoldier.load();
		hotGirl.load();
		iceGhast.load();
		nightmare.load();
		pescadoArmor.load();
		pescadoBow.load();
		phoenixArmor.load();
		phoenixBlock.load();
		soulSpawn.load();
		spiderman.load();
		sunRock.load();
		vriksaGod.load();
		// Renderers come after every element's load and before the channel opens; proxy must
		// already hold its sided object or this call throws.
		proxy.registerRenderers(this);
		// channels stays null until this line, so nothing may send packets before init; the map
		// holds one end per side.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDlcGods());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server-starting reaches every element in the same order; FmlExample.load fires it even
		// when the side is the client.
		aguaBioma.serverLoad(event);
		ancientGoldBlock.serverLoad(event);
		coalBrick.serverLoad(event);
		creeperBlock.serverLoad(event);
		creeperGod.serverLoad(event);
		fireGod.serverLoad(event);
		fireWaterGod.serverLoad(event);
		fish.serverLoad(event);
		graviteArmor.serverLoad(event);
		herobrineBlock.serverLoad(event);
		hierbaPlant.serverLoad(event);
		hiveSoldier.serverLoad(event);
		hotGirl.serverLoad(event);
		iceGhast.serverLoad(event);
		nightmare.serverLoad(event);
		pescadoArmor.serverLoad(event);
		pescadoBow.serverLoad(event);
		phoenixArmor.serverLoad(event);
		phoenixBlock.serverLoad(event);
		soulSpawn.serverLoad(event);
		spiderman.serverLoad(event);
		sunRock.serverLoad(event);
		vriksaGod.serverLoad(event);
	}

}
