/*
 * Loads the mod as a server and checks that the common proxy was made and that no entity renderers
 * or armour prefixes were registered. It also checks that all twelve armour pieces keep render
 * index 0, while the ten entity ids are still mapped. Entity registration thus runs on both sides,
 * but rendering setup runs only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import example.FmlExample;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ServerSideTest {

	@Test
	public void serverLoadRegistersNoRenderersAndArmourKeepsIndexZero() throws Exception {
		FmlExample.load(Side.SERVER);

		assertSame(CommonProxyDlcGods.class, DlcGods.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		for (Item piece : new Item[] { mcreator_graviteArmor.helmet, mcreator_graviteArmor.body,
				mcreator_graviteArmor.legs, mcreator_graviteArmor.boots, mcreator_pescadoArmor.helmet,
				mcreator_pescadoArmor.body, mcreator_pescadoArmor.legs, mcreator_pescadoArmor.boots,
				mcreator_phoenixArmor.helmet, mcreator_phoenixArmor.body, mcreator_phoenixArmor.legs,
				mcreator_phoenixArmor.boots })
			assertEquals(0, ((ItemArmor) piece).renderIndex);
		// Ids are mapped on the server too, unlike renderers.
		assertEquals(10, EntityList.idToClass.size());
	}
}
