/*
 * Loads the mod as a client through the example loader and checks the global state that one load
 * leaves behind. It covers the mod instance and client proxy, exactly six named blocks, ten entity
 * ids and ten mod entities, fifteen recipes, the biome in slot 40, ten renderers, the item at id
 * 442 and the handler on the client channel. All of these registries are static, so the counts
 * hold only for a single load in the JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.FmlExample;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class DlcGodsTest {

	@Test
	public void clientLoadRegistersWhatEachElementAsksFor() throws Exception {
		Object mod = FmlExample.load(Side.CLIENT);

		assertSame(mod, DlcGods.instance);
		assertSame(ClientProxyDlcGods.class, DlcGods.proxy.getClass());
		assertEquals(new HashSet<String>(Arrays.asList("AncientGoldBlock", "CreeperBlock", "CoalBrick",
				"HerobrineBlock", "SunRock", "PhoenixBlock")), Block.field_149771_c.nameToObject.keySet());
		// Exactly ten ids means each of the ten mobs maps its global id once, with no other entity
		// class in EntityList.
		assertEquals(10, EntityList.idToClass.size());
		assertEquals(10, EntityRegistry.modEntities.size());
		assertSame(mcreator_fish.Entityfish.class, EntityList.stringToClass.get("fish"));
		assertSame(mcreator_vriksaGod.EntityvriksaGod.class, EntityList.stringToClass.get("vriksaGod"));
		assertEquals(15, GameRegistry.recipes.size());
		// The soulSpawn recipe must be the last one added, since index 14 is the fifteenth of
		// fifteen.
		assertSame(mcreator_soulSpawn.block, GameRegistry.recipes.get(14).output.item);
		assertSame(mcreator_aguaBioma.biome, BiomeGenBase.biomeList[40]);
		assertEquals(10, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_iceGhast.EntityiceGhast.class));
		assertSame(Item.field_150901_e.getObjectById(442), mcreator_omegaSaber.block);
		// The client end of the mod's channel must have the mod's handler in its pipeline.
		assertNotNull(DlcGods.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerDlcGods.class));
	}
}
