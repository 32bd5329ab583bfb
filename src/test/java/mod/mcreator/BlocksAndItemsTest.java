/*
 * Checks the DlcGods elements after one client-side FmlExample.load in @BeforeClass, so every test
 * sees the blocks, items, recipes, renderers and spawn data that load registers. Each test builds
 * its own World and EntityPlayer and reads back what they record: spawned entities, sounds,
 * scheduled updates and potion effects. The registries are static and shared, so additions a test
 * makes, such as the entity named "spawn", remain for later tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.FmlExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		FmlExample.load(Side.CLIENT);
	}

	private static final Block[] BLOCKS = { mcreator_ancientGoldBlock.block, mcreator_creeperBlock.block,
			mcreator_coalBrick.block, mcreator_herobrineBlock.block, mcreator_sunRock.block,
			mcreator_phoenixBlock.block };

	@Test
	public void blocksStandRegisteredWithTheirSetup() {
		// Each row holds registry name, hardness, resistance, light value, material and harvest
		// level, in BLOCKS order; the harvest tool is "pickaxe" for every block.
		Object[][] expected = { { "AncientGoldBlock", 4f, 12f, 0f, Material.field_151573_f, 0 },
				{ "CreeperBlock", 1f, 10f, 0f, Material.field_151576_e, 0 },
				{ "CoalBrick", 5f, 25f, 0f, Material.field_151576_e, 0 },
				{ "HerobrineBlock", 2f, 10f, 0f, Material.field_151578_c, 0 },
				{ "SunRock", 4f, 15f, 6f, Material.field_151576_e, 2 },
				{ "PhoenixBlock", 7f, 20f, 0f, Material.field_151573_f, 3 } };
		for (int b = 0; b < BLOCKS.length; b++) {
			Block block = BLOCKS[b];
			Object[] row = expected[b];
			assertSame(block, Block.field_149771_c.nameToObject.get(row[0]));
			assertEquals(Arrays.asList(row[1], row[2], row[3], row[4], "pickaxe", row[5]), Arrays.<Object> asList(
					block.hardness, block.resistance, block.lightValue, block.material, block.harvestTool,
					block.harvestLevel));
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		}
	}

	/** On a server, where there is no client player, the placer's own facing is stored. */
	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		// World(false) is a server world, as World(true) is the client world of the tests below.
		World world = new World(false);
		EntityPlayer placer = new EntityPlayer(world);
		for (Block block : BLOCKS) {
			// Each yaw is paired with the metadata it must produce: 0 gives 0, 90 gives 1 and -90
			// gives 3. Placing at x equal to i gives each try its own position.
			float[] yaws = { 0f, 90f, -90f };
			int[] facings = { 0, 1, 3 };
			for (int i = 0; i < yaws.length; i++) {
				world.scheduledUpdates.clear();
				placer.field_70177_z = yaws[i];
				block.func_149689_a(world, i, 64, 0, placer, new ItemStack(block));
				assertEquals(facings[i], world.getBlockMetadata(i, 64, 0));
				// The scheduled update is recorded as x, y, z, the block and 10.
				assertEquals(Arrays.<Object> asList(i, 64, 0, block, 10), world.scheduledUpdates.get(0));
			}
		}
	}

	@Test
	public void blockIconsComeFromItsTextureAndGoToTheirSides() {
		for (Block block : BLOCKS) {
			final List<String> names = new ArrayList<String>();
			final List<IIcon> icons = new ArrayList<IIcon>();
			// The lambda answers each icon request with a new IIcon and records the texture name,
			// so icons.get(k) is the one returned for the k-th request.
			block.func_149651_a(textureName -> {
				names.add(textureName);
				icons.add(new IIcon() {
				});
				return icons.get(icons.size() - 1);
			});
			// Six requests, all with the block's textureName: one icon per request under a single
			// texture.
			assertEquals(6, names.size());
			assertEquals(1, new HashSet<String>(names).size());
			assertEquals(block.textureName, names.get(0));
			// Index is the side, value the request number: sides 0 to 3 use requests 0 to 3, side
			// 4 the sixth icon, side 5 the fifth and side 6 the first, all at metadata 0.
			int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
			for (int side = 0; side < iconOfSide.length; side++)
				assertSame(icons.get(iconOfSide[side]), block.func_149691_a(side, 0));
		}
	}

	/** The recipes' cells: each character a row, '/' between rows, a space an empty cell. */
	private static ItemStack[] grid(String pattern) {
		// 'c' and 'p' are items of blocks, 'f' and 'b' plain game items, and the other letters mod
		// items.
		Map<Character, Item> items = new HashMap<Character, Item>();
		items.put('c', Item.getItemFromBlock(Blocks.field_150402_ci));
		items.put('z', mcreator_zaniteIngot.block);
		items.put('h', mcreator_hierbaPlant.block);
		items.put('g', mcreator_pescadoGordo.block);
		items.put('p', Item.getItemFromBlock(mcreator_phoenixBlock.block));
		items.put('f', Items.field_151115_aP);
		items.put('b', Items.field_151031_f);
		Item[] sabers = { mcreator_saberYellow.block, mcreator_saberBlue.block, mcreator_saberGreen.block,
				mcreator_saberPink.block, mcreator_saberWhite.block, mcreator_saberRed.block, mcreator_saberBlack.block };
		// The saber letters line up with the array, so 'Y' is saberYellow and 'K', index 6, is
		// saberBlack.
		for (int i = 0; i < sabers.length; i++)
			items.put("YBGPWRK".charAt(i), sabers[i]);
		// Dropping the slashes turns "YBG/ P /WRK" into nine cells read row by row; the pattern
		// must yield at least nine, and only the first nine are used.
		String cells = pattern.replace("/", "");
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells.charAt(i) == ' ' ? null : new ItemStack(items.get(cells.charAt(i)));
		return grid;
	}

	@Test
	public void eachRecipeGivesItsItemAndAWrongOrEmptyCellGivesNothing() {
		Object[][] recipes = { { Item.getItemFromBlock(mcreator_coalBrick.block), " cc/ cc/   " },
				{ mcreator_graviteArmor.helmet, "zzz/zhz/   " }, { mcreator_graviteArmor.body, "zhz/zzz/zzz" },
				{ mcreator_graviteArmor.legs, "zhz/z z/z z" }, { mcreator_graviteArmor.boots, "zhz/z z/   " },
				{ mcreator_pescadoArmor.helmet, "ggg/g g/   " }, { mcreator_pescadoArmor.body, "g g/ggg/ggg" },
				{ mcreator_pescadoArmor.legs, "ggg/g g/g g" }, { mcreator_pescadoArmor.boots, "   /g g/g g" },
				{ mcreator_phoenixArmor.helmet, "ppp/p p/   " }, { mcreator_phoenixArmor.body, "p p/ppp/ppp" },
				{ mcreator_phoenixArmor.legs, "ppp/p p/p p" }, { mcreator_phoenixArmor.boots, "p p/p p/   " },
				{ mcreator_pescadoBow.block, " f /fbf/ f " }, { mcreator_soulSpawn.block, "YBG/ P /WRK" } };
		for (Object[] recipe : recipes) {
			ItemStack output = GameRegistry.findMatchingRecipe(grid((String) recipe[1]));
			assertSame(recipe[1].toString(), recipe[0], output.item);
			assertEquals(1, output.stackSize);
		}
		// Matching is exact: one wrong item, one empty cell or one extra filled cell beside the
		// valid coal brick shape each give null.
		assertNull(GameRegistry.findMatchingRecipe(grid(" cc/ cz/   ")));
		assertNull(GameRegistry.findMatchingRecipe(grid(" cc/ c /   ")));
		assertNull(GameRegistry.findMatchingRecipe(grid("ccc/ cc/   ")));
	}

	private static String effects(EntityPlayer player) {
		StringBuilder text = new StringBuilder();
		// Each effect becomes id:duration:amplifier, space-separated in the map's iteration order,
		// so "16:90:5" is id 16, duration 90, amplifier 5.
		for (PotionEffect effect : player.activePotions.values())
			text.append(effect.id).append(':').append(effect.duration).append(':').append(effect.amplifier).append(' ');
		return text.toString().trim();
	}

	@Test
	public void armourIsRegisteredOnTheCombatTabAndGivesItsEffects() {
		// Each row is a piece, its item id, its armour texture prefix and the effects one tick
		// must give.
		Object[][] pieces = {
				{ mcreator_graviteArmor.helmet, 470, "Gravitite", "16:999:120 13:888:120" },
				{ mcreator_graviteArmor.body, 471, "Gravitite",
						"22:800:800 21:999:666 12:666:666 11:999:999 10:9999:9999 6:999999:9999 5:99999:9999" },
				{ mcreator_graviteArmor.legs, 472, "Gravitite", "8:99999:999999" },
				{ mcreator_graviteArmor.boots, 473, "Gravitite", "1:9999:9999" },
				{ mcreator_pescadoArmor.helmet, 429, "Pescado_Layer_1.png", "16:90:5" },
				{ mcreator_pescadoArmor.body, 430, "Pescado_Layer_1.png", "13:120:4 12:120:5" },
				{ mcreator_pescadoArmor.legs, 431, "Pescado_Layer_1.png", "13:5:6 12:129:5" },
				{ mcreator_pescadoArmor.boots, 432, "Pescado_Layer_1.png", "13:120:6 12:120:5" },
				{ mcreator_phoenixArmor.helmet, 466, "Phoenix", "16:9999:5" },
				{ mcreator_phoenixArmor.body, 467, "Phoenix", "5:99999:999 6:9999:9999 10:9999:182 11:9999:2000 12:9999:800" },
				{ mcreator_phoenixArmor.legs, 468, "Phoenix", "6:9999:999 3:9999:999" },
				{ mcreator_phoenixArmor.boots, 469, "Phoenix", "1:9999:6 8:9999:9" } };
		World world = new World(false);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i][0];
			assertSame(piece, Item.field_150901_e.getObjectById((Integer) pieces[i][1]));
			assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
			// Each set is listed helmet, body, legs, boots, so i % 4 gives the expected armorType
			// 0 to 3.
			assertEquals(i % 4, piece.armorType);
			// The prefix is looked up by the piece's renderIndex; pescado pieces carry a file name
			// rather than a set name.
			assertEquals(pieces[i][2], RenderingRegistry.armourPrefixes.get(piece.renderIndex));
			// A new wearer per piece keeps effects from earlier pieces out of the comparison.
			EntityPlayer wearer = new EntityPlayer(world);
			piece.onArmorTick(world, wearer, new ItemStack(piece));
			assertEquals(pieces[i][3], effects(wearer));
		}
	}

	@Test
	public void hierbaPlantDropsFromGrassAndHasItsTooltip() {
		Item hierba = mcreator_hierbaPlant.block;
		assertSame(hierba, Item.field_150901_e.getObjectById(456));
		Integer weight = null;
		// Scans the grass seed map for hierba's stack; weight stays null if it is absent, which
		// fails the assert below.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			if (seed.getKey().item == hierba)
				weight = seed.getValue();
		assertEquals(Integer.valueOf(5), weight);
		List<String> tooltip = new ArrayList<String>();
		hierba.func_77624_a(new ItemStack(hierba), null, tooltip, false);
		assertEquals(Arrays.asList("Hierbas"), tooltip);
	}

	private static List<Entity> shoot(World world, EntityPlayer player, ItemStack bow) {
		// The use call must hand back the same stack; world.entities is the live list, so later
		// shots in the same world add to it.
		assertSame(bow, bow.item.func_77659_a(bow, world, player));
		return world.entities;
	}

	@Test
	public void pescadoBowShootsOnePescadoGordo() {
		Item bow = mcreator_pescadoBow.block;
		assertSame(bow, Item.field_150901_e.getObjectById(428));
		assertEquals(Arrays.<Object> asList(100, 1, EnumAction.bow), Arrays.<Object> asList(bow.maxDamage,
				bow.field_77777_bU, bow.func_77661_b(null)));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 0f, 0f);
		// One PescadoGordo in slot 3 is the only ammunition.
		player.field_71071_by.mainInventory[3] = new ItemStack(mcreator_pescadoGordo.block);
		ItemStack stack = new ItemStack(bow);

		EntityArrow arrow = (EntityArrow) shoot(world, player, stack).get(0);
		assertEquals(1, world.entities.size());
		// The first shot gives one arrow with critical set, damage 10.0, knockback 2 and
		// field_70251_a 1.
		assertEquals(Arrays.<Object> asList(true, 10.0, 2, 1), Arrays.<Object> asList(arrow.critical, arrow.damage,
				arrow.knockback, arrow.field_70251_a));
		// The single ammunition is used up, leaving slot 3 empty, and the bow takes one point of
		// damage.
		assertNull(player.field_71071_by.mainInventory[3]);
		assertEquals(1, stack.itemDamage);
		assertSame(player, world.sounds.get(0).get(0));
		assertEquals("random.bow", world.sounds.get(0).get(1));

		// With no ammunition left, a second use spawns nothing, costs no durability and plays no
		// sound.
		assertEquals(1, shoot(world, player, stack).size());
		assertEquals(1, stack.itemDamage);
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void pescadoBowFiresFreeInCreativeOrWithInfinity() {
		World world = new World(false);
		EntityPlayer creative = new EntityPlayer(world);
		// With field_75098_d set, the shot needs no ammunition and the arrow's field_70251_a is 2
		// rather than 1.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(2, ((EntityArrow) shoot(world, creative, new ItemStack(mcreator_pescadoBow.block)).get(0)).field_70251_a);

		EntityPlayer archer = new EntityPlayer(world);
		ItemStack gordo = new ItemStack(mcreator_pescadoGordo.block);
		archer.field_71071_by.mainInventory[0] = gordo;
		ItemStack infinityBow = new ItemStack(mcreator_pescadoBow.block);
		infinityBow.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		// The world is shared with the creative shot, so this arrow is at index 1; infinityBow
		// leaves the ammunition stack in place and whole.
		assertEquals(2, ((EntityArrow) shoot(world, archer, infinityBow).get(1)).field_70251_a);
		assertSame(gordo, archer.field_71071_by.mainInventory[0]);
		assertEquals(1, gordo.stackSize);
	}

	@Test
	public void pescadoBowSpawnsNoArrowInAClientWorld() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_pescadoGordo.block);
		assertTrue(shoot(world, player, new ItemStack(mcreator_pescadoBow.block)).isEmpty());
	}

	@Test
	public void pescadoArrowDiesNextToAnyBlockThatIsNotAir() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(2.5, 64.2, -3.5, 0f, 0f);
		player.field_71075_bZ.field_75098_d = true;
		Entity arrow = shoot(world, player, new ItemStack(mcreator_pescadoBow.block)).get(0);
		// One tick in open air leaves the arrow alive; after one non-air block is set beside it,
		// the next tick kills it.
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		world.func_147465_d(2, 65, -4, Blocks.field_150355_j, 0, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
	}

	@Test
	public void soulSpawnSpawnsTheEntityNamedSpawnAtThePlayer() {
		Item soulSpawn = mcreator_soulSpawn.block;
		assertSame(soulSpawn, Item.field_150901_e.getObjectById(443));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64.5, -3.7, 0f, 0f);
		ItemStack stack = new ItemStack(soulSpawn);

		// Before any entity is registered under the name "spawn", using the item returns the stack
		// and spawns nothing.
		assertSame(stack, soulSpawn.func_77659_a(stack, world, player));
		assertTrue(world.entities.isEmpty());

		// This registration stays in the static entity registry for any test that runs afterwards.
		EntityRegistry.registerGlobalEntityID(EntitySquid.class, "spawn", 94);
		assertSame(stack, soulSpawn.func_77659_a(stack, world, player));
		assertEquals(1, stack.stackSize);
		Entity spawned = world.entities.get(0);
		assertSame(EntitySquid.class, spawned.getClass());
		// The player's coordinates are cut toward zero, as an int cast does: 10.5, 64.5, -3.7
		// become 10, 64, -3, not the -4 flooring would give.
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(spawned.field_70165_t, spawned.field_70163_u,
				spawned.field_70161_v));
		World client = new World(true);
		soulSpawn.func_77659_a(stack, client, new EntityPlayer(client));
		assertTrue(client.entities.isEmpty());
		List<String> tooltip = new ArrayList<String>();
		soulSpawn.func_77624_a(stack, player, tooltip, false);
		assertEquals(Arrays.asList("Spawn "), tooltip);
	}
}
