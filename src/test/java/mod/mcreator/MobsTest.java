/*
 * Loads the mod once as a client, then drives each mob, the fish model and the aguaBioma biome
 * through the game classes and checks what they leave in shared state. Mobs are made by name
 * through EntityList at one fixed point, and their hooks are called by reflection whatever their
 * access. Each World exposes lists of the entities spawned into it, the sounds played and the
 * explosions, so a test clears or indexes those lists to see what one call did. Some tests map
 * Spawned or a lightning bolt under extra global ids, and nothing here removes those mappings from
 * the static EntityList afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import example.FmlExample;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	/**
	 * Runs once for the whole class, so every test reads the registries and mod fields that this
	 * single client load fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		FmlExample.load(Side.CLIENT);
	}

	/** Calls the entity's own method of that name, as the game would, whatever its access. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up to Object, so an override in the entity's own class is
		// found before the method it overrides. Only the name and the argument count are compared,
		// so the first same-named method with that many parameters wins, whatever its parameter
		// types.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					// Needed for protected and private hooks, because invoke throws
					// IllegalAccessException without it.
					method.setAccessible(true);
					// A checked exception thrown by the hook arrives wrapped in
					// InvocationTargetException.
					return method.invoke(target, args);
				}
		// Reached only when no class in the chain declares a method with that name and count.
		throw new NoSuchMethodException(name);
	}

	/** A living entity with a living sound, for the ids and names that nothing in the mod registers. */
	public static class Spawned extends EntityLiving {
		public Spawned(World world) {
			super(world);
		}

		@Override
		protected String func_70639_aQ() {
			// Gives Spawned a sound name of its own, so the living-sound check in spawnedAt can
			// find its entry in world.sounds.
			return "spawned";
		}
	}

	/**
	 * Holds ids 0 to 39 without 8 and 9, which is 40 minus two, or 38 slots, kept in rising order.
	 * This lets the array be compared element by element with biome ids gathered in biomeList
	 * order.
	 */
	private static final int[] ALL_BUT_HELL = new int[38];
	static {
		// i counts only the kept ids, so it reaches 38 exactly when id reaches 40. Skipping 8 and
		// 9 shifts every later id down two slots; for example, id 10 lands at index 8.
		for (int id = 0, i = 0; id < 40; id++)
			if (id != 8 && id != 9)
				ALL_BUT_HELL[i++] = id;
	}

	@Test
	public void eachMobIsRegisteredUnderOneFreeIdWithItsEggAndSpawns() throws Exception {
		// Each row holds the name, the mod class's id field, the egg's two colours, the creature
		// type, the spawn weight, the minimum and maximum group sizes, and the biome ids that must
		// list the mob, in biomeList order.
		Object[][] mobs = {
				{ "creeperGod", mcreator_creeperGod.mobid, 0x660000, 0x9933, EnumCreatureType.monster, 1, 1, 1, ALL_BUT_HELL },
				{ "fireGod", mcreator_fireGod.mobid, 0xCC6600, 0xFF9900, EnumCreatureType.monster, 1, 1, 1, new int[] { 8 } },
				{ "fireWaterGod", mcreator_fireWaterGod.mobid, 0xFF9900, 0xCC, EnumCreatureType.monster, 0, 0, 0, ALL_BUT_HELL },
				{ "fish", mcreator_fish.mobid, 39321, 39321, EnumCreatureType.waterCreature, 60, 1, 6, new int[] { 0 } },
				{ "hiveSoldier", mcreator_hiveSoldier.mobid, 0xccff66, 0x999900, EnumCreatureType.monster, 60, 1, 2, new int[] { 5 } },
				{ "hotGirl", mcreator_hotGirl.mobid, 0xcc0033, 0xcc6600, EnumCreatureType.creature, 60, 1, 1, new int[] { 4 } },
				{ "iceGhast", mcreator_iceGhast.mobid, 0x0099ff, 0x00ccff, EnumCreatureType.waterCreature, 11, 1, 2, new int[] { 0 } },
				{ "nightmare", mcreator_nightmare.mobid, 0x000000, 0x990099, EnumCreatureType.monster, 15, 1, 1, new int[] { 6 } },
				{ "spiderman", mcreator_spiderman.mobid, 0xFF0000, 0xCC, EnumCreatureType.monster, 20, 1, 2, new int[] { 4 } },
				{ "vriksaGod", mcreator_vriksaGod.mobid, 0xFFFF00, 0xFF9900, EnumCreatureType.monster, 1, 1, 1, new int[] { 8 } } };
		// Kept as a set, so the final count of 10 fails if two mobs share an id.
		HashSet<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : mobs) {
			int id = (Integer) mob[1];
			ids.add(id);
			Class<? extends Entity> type = EntityList.stringToClass.get(mob[0]);
			// The class found by name must also be the one stored under the mod's id, so name and
			// id lead to the same class.
			assertSame(type, EntityList.idToClass.get(id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			// The egg stored under the id must point back at that same id, with the row's two
			// colours.
			assertEquals(Arrays.asList(id, mob[2], mob[3]), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
			// The stored record must match in full and in this order: class, name, id, the mod
			// instance, tracking range 64, frequency 1 and velocity updates on.
			assertTrue(EntityRegistry.modEntities.contains(Arrays.<Object> asList(type, mob[0], id, DlcGods.instance, 64, 1, true)));
			List<Integer> biomes = new ArrayList<Integer>();
			// Scans every biome in biomeList order, but looks only at the list for the row's
			// creature type, so an entry under another type is never counted.
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
				if (biome != null)
					for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList((EnumCreatureType) mob[4]))
						if (entry.entityClass == type) {
							// Every entry for this class must carry the row's weight and group
							// sizes, including fireWaterGod's 0, 0, 0.
							assertEquals(Arrays.asList(mob[5], mob[6], mob[7]),
									Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
							biomes.add(biome.biomeID);
						}
			int[] expected = (int[]) mob[8];
			// Checking the length first and then each index requires exactly these biomes in this
			// order, so a second entry for the same class in one biome fails.
			assertEquals(expected.length, biomes.size());
			for (int b = 0; b < expected.length; b++)
				assertEquals(expected[b], (int) biomes.get(b));
		}
		assertEquals(10, ids.size());
	}

	private static EntityLiving create(String name, World world) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		// Every spawn test depends on this position. -3.7 truncates toward zero to block -3, where
		// flooring would give -4; 64.9 gives 64 and 2.2 gives 2.
		mob.func_70012_b(-3.7, 64.9, 2.2, 0f, 0f);
		return mob;
	}

	private static Item dropOf(EntityLiving mob, String method, Object... args) throws Exception {
		// Cleared first, so only what this one hook call spawns is counted.
		mob.field_70170_p.entities.clear();
		call(mob, method, args);
		if (mob.field_70170_p.entities.isEmpty())
			return null;
		// Fails if a hook drops more than one entity; an empty list means no drop and returns
		// null.
		assertEquals(1, mob.field_70170_p.entities.size());
		// Assumes the drop is an EntityItem; any other entity class fails with ClassCastException.
		return ((EntityItem) mob.field_70170_p.entities.get(0)).stack.item;
	}

	@Test
	public void eachMobHasItsAttributesSoundsAndDrops() throws Exception {
		// Each row holds the name, three attribute values in the order read below (all null to
		// skip that check), the two field values compared next, and the items that the two drop
		// hooks give, with null for no drop.
		Object[][] mobs = {
				{ "creeperGod", 5.0, 2700.0, 450.0, 1000, true, Items.field_151045_i, Items.field_151153_ao },
				{ "fireGod", 5.0, 6000.0, 4000.0, 3000, true, Items.field_151045_i, mcreator_saberRed.block },
				{ "fireWaterGod", 5.0, 10000.0, 8000.0, 10000, true, Items.field_151131_as, Items.field_151129_at },
				{ "fish", 3.0, 50.0, 20.0, 100, true, mcreator_pescadoGordo.block, null },
				{ "hiveSoldier", 2.0, 35.0, 9.0, 5, true, Items.field_151014_N, Items.field_151014_N },
				{ "hotGirl", 1.0, 40.0, 4.0, 5, false, Items.field_151077_bg, null },
				{ "iceGhast", 5.0, 1500.0, 700.0, 500, true, mcreator_pescadoGordo.block, mcreator_pescadoGordo.block },
				{ "nightmare", 3.0, 1000.0, 500.0, 100, true, mcreator_zaniteIngot.block, null },
				{ "spiderman", null, null, null, 5, true, Items.field_151070_bp, null },
				{ "vriksaGod", 5.0, 5000.0, 6000.0, 1000, true, Items.field_151048_u, mcreator_omegaSaber.block } };
		// One world serves every row, which works because dropOf clears its entity list before
		// each drop.
		World world = new World(false);
		for (Object[] row : mobs) {
			EntityLiving mob = create((String) row[0], world);
			if (row[1] != null)
				assertEquals(Arrays.asList(row[1], row[2], row[3]), Arrays.asList(
						mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value,
						mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value,
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
			// A new mob must start at full health, with zero tolerance.
			assertEquals(mob.getMaxHealth(), mob.health, 0f);
			assertEquals(Arrays.asList(row[4], row[5]), Arrays.<Object> asList(mob.field_70728_aV, mob.field_70178_ae));
			// Only iceGhast has named sounds; every other mob must return empty strings from all
			// three sound hooks.
			List<Object> sounds = "iceGhast".equals(row[0]) ? Arrays.<Object> asList("meduza_living", "meduza_hit",
					"meduza_death") : Arrays.<Object> asList("", "", "");
			assertEquals(sounds, Arrays.asList(call(mob, "func_70639_aQ"), call(mob, "func_70621_aR"), call(mob, "func_70673_aS")));
			// The two arguments fill the hook's boolean and int parameters; call matches on the
			// count of two.
			assertSame(row[6], dropOf(mob, "func_70628_a", false, 0));
			assertSame(row[7], dropOf(mob, "func_70600_l", 0));
		}
		EntityLiving fish = create("fish", world);
		// Cleared so the fish's death drop is entity 0 and not something left over from the rows
		// above.
		world.entities.clear();
		// Goes through the damage path rather than a direct hook call, so 50 damage must both kill
		// the fish and make it drop its item.
		fish.func_70097_a(DamageSource.field_76377_j, 50f);
		assertTrue(fish.isDead);
		assertSame(mcreator_pescadoGordo.block, ((EntityItem) world.entities.get(0)).stack.item);
	}

	/** The entity spawned at the block position that the mob at -3.7, 64.9, 2.2 truncates to. */
	private static Entity spawnedAt(World world, int index) throws Exception {
		Entity spawned = world.entities.get(index);
		// Compared as doubles, so a spawn must sit exactly on the block corner, -3.0 and not the
		// centre -2.5.
		assertEquals(Arrays.asList(-3.0, 64.0, 2.0), Arrays.asList(spawned.field_70165_t, spawned.field_70163_u,
				spawned.field_70161_v));
		// Only living spawns must have played their living sound with volume and pitch 1, so a
		// lightning bolt passes without a sound.
		if (spawned instanceof EntityLiving)
			assertTrue(world.sounds.contains(Arrays.<Object> asList(spawned, call(spawned, "func_70639_aQ"), 1.0F, 1.0F)));
		return spawned;
	}

	/** The mob deals a living entity enough damage to kill it. */
	private static void kill(EntityLiving mob) {
		// The new Spawned takes 1000 damage with the mob as the source, so whatever the mob does
		// on killing an entity runs. The Spawned itself is never added to the world, which is why
		// a kill with nothing mapped leaves world.entities empty.
		new Spawned(mob.field_70170_p).func_70097_a(DamageSource.func_76358_a(mob), 1000f);
	}

	@Test
	public void iceGhastKillSetsWaterAndSpawnsAFish() throws Exception {
		World world = new World(false);
		EntityLiving ghast = create("iceGhast", world);
		kill(ghast);
		// The kill must replace the block at the mob's truncated position, -3, 64, 2.
		assertSame(Blocks.field_150355_j, world.func_147439_a(-3, 64, 2));
		assertSame(mcreator_fish.Entityfish.class, spawnedAt(world, 0).getClass());
	}

	@Test
	public void creeperGodKillSpawnsTheEntityWithId50WhereThereIsOne() throws Exception {
		World world = new World(false);
		EntityLiving creeperGod = create("creeperGod", world);
		kill(creeperGod);
		// With no class mapped at id 50, the kill spawns nothing instead of failing.
		assertTrue(world.entities.isEmpty());
		// This mapping stays in EntityList after the test ends.
		EntityRegistry.registerGlobalEntityID(Spawned.class, "spawned", 50);
		kill(creeperGod);
		assertSame(Spawned.class, spawnedAt(world, 0).getClass());
	}

	@Test
	public void fireGodFallSpawnsEntities12And13LivingOrNot() throws Exception {
		World world = new World(false);
		EntityLiving fireGod = create("fireGod", world);
		call(fireGod, "func_70069_a", 3f);
		// Before ids 12 and 13 are mapped, the hook spawns nothing.
		assertTrue(world.entities.isEmpty());
		EntityRegistry.registerGlobalEntityID(Spawned.class, "spawned", 12);
		EntityRegistry.registerGlobalEntityID(EntityLightningBolt.class, "bolt", 13);
		call(fireGod, "func_70069_a", 3f);
		assertSame(Spawned.class, spawnedAt(world, 0).getClass());
		// The living spawn must come before the bolt, so the order of spawning is fixed.
		assertSame(EntityLightningBolt.class, spawnedAt(world, 1).getClass());
		// Exactly one sound is recorded: the living spawn's, and none for the bolt.
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void fireWaterGodExplodesOnCriticalHitAndSpawnsGodsOnKill() throws Exception {
		World world = new World(false);
		EntityLiving god = create("fireWaterGod", world);
		// The cast makes the varargs array hold one null. A bare null would be passed as the array
		// itself, and call would then fail on args.length.
		call(god, "onCriticalHit", (Entity) null);
		// The explosion record has no exploding entity, the truncated position -3.0, 64.0, 2.0,
		// strength 15 and a final flag of true.
		assertEquals(Arrays.<Object> asList(null, -3.0, 64.0, 2.0, 15f, true), world.explosions.get(0));

		kill(god);
		assertEquals(1, world.entities.size());
		assertSame(mcreator_fireGod.EntityfireGod.class, spawnedAt(world, 0).getClass());
		// Each kill costs the god 25 health, from 10000 to 9975 here and then 9950 after the
		// second kill.
		assertEquals(10000f - 25f, god.health, 0f);

		// The id 60 matters, not the name; once it is mapped, the next kill spawns that class as
		// well as another fireGod.
		EntityRegistry.registerGlobalEntityID(Spawned.class, "waterGod", 60);
		kill(god);
		// Index 2 means the second kill added at least two entities, with the id-60 one after
		// another.
		assertSame(Spawned.class, spawnedAt(world, 2).getClass());
		assertEquals(10000f - 50f, god.health, 0f);
	}

	@Test
	public void vriksaGodSpawnsAnotherOnCriticalHitAndOnKill() throws Exception {
		World world = new World(false);
		EntityLiving vriksa = create("vriksaGod", world);
		call(vriksa, "onCriticalHit", (Entity) null);
		kill(vriksa);
		assertSame(mcreator_vriksaGod.EntityvriksaGod.class, spawnedAt(world, 0).getClass());
		// The critical hit spawns the first vriksaGod and the kill the second, in that order.
		assertSame(mcreator_vriksaGod.EntityvriksaGod.class, spawnedAt(world, 1).getClass());
	}

	@Test
	public void oceanWaterCreaturesMaySpawnInWater() throws Exception {
		World world = new World(false);
		// Places the block at 0, 50, 0 for the mobs below to stand in.
		world.func_147465_d(0, 50, 0, Blocks.field_150355_j, 0, 2);
		// Every entry in that biome's list must pass, including any entries the mod adds.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76771_b.field_76755_L) {
			// Each listed class needs a public constructor taking a World, or getConstructor
			// throws NoSuchMethodException.
			EntityLiving mob = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world);
			// Placed at the centre of the block set above.
			mob.func_70012_b(0.5, 50, 0.5, 0f, 0f);
			// The entry's text names the failing entry in the message.
			assertTrue(entry.toString(), mob.func_70601_bi());
		}
	}

	@Test
	public void eachMobHasItsRendererAndBossesSetTheBossBar() {
		String[][] textures = { { "creeperGod", "Creeper_god_whit_beard.png" }, { "fireGod", "Fire_God.png" },
				{ "fireWaterGod", "fire_and_water_god.png" }, { "fish", "Angry Shark textura.png" },
				{ "hiveSoldier", "HiveSoldier.png" }, { "hotGirl", "hot_girl.png" }, { "iceGhast", "ice_ghast.png" },
				{ "nightmare", "mecago en todo3.png" }, { "spiderman", "1.png" }, { "vriksaGod", "God_their_Vriska.png" } };
		List<String> bosses = Arrays.asList("creeperGod", "fireGod", "fireWaterGod", "iceGhast", "vriksaGod");
		World world = new World(true);
		for (String[] row : textures) {
			EntityLiving mob = create(row[0], world);
			// A quarter of max health, so each boss must report a health scale of exactly 0.25
			// after rendering.
			mob.health = mob.getMaxHealth() / 4;
			// Reset on every row, so a name left by an earlier boss cannot let a non-boss pass.
			BossStatus.bossName = null;
			// Renderers are looked up by the mob's exact class, and the cast requires each one to
			// be a RenderLiving.
			RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mob.getClass());
			render.func_76986_a(mob, 0, 0, 0, 0f, 0f);
			assertEquals(row[1], render.boundTexture.getResourcePath());
			if (bosses.contains(row[0])) {
				assertEquals(row[0], BossStatus.bossName);
				assertEquals(0.25f, BossStatus.healthScale, 0f);
			} else
				assertNull(BossStatus.bossName);
		}
	}

	@Test
	public void fishModelBuildsAndDrawsItsSixParts() {
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_fish.Entityfish.class);
		mcreator_fish.ModelFish model = (mcreator_fish.ModelFish) render.mainModel;
		// Each row holds the part's texture offsets x and y, the six floats of its single box, its
		// rotation point x, y and z, and field_78795_f.
		float[][] parts = { { 0, 12, -3, 0, 0, 6, 5, 9, 0, 17, 0, 0 }, { 0, 0, -3, 4, -4, 6, 1, 6, 0, 17, -1, 0.2602503f },
				{ 32, 12, -3, 0, -4, 6, 3, 4, 0, 17, 0, 0 }, { 26, 0, -2, -4, 0, 4, 8, 3, 0, 19, 9, 0 },
				{ 41, 0, -4, 0, 0, 4, 3, 1, -3, 18, 2, 0 }, { 52, 0, 0, 0, 0, 4, 3, 1, 3, 18, 2, 0 } };
		// The six parts exist before any render, so the model builds them when it is constructed.
		assertEquals(6, model.boxList.size());
		// A single render of one fish, after which each part must have been drawn once.
		render.func_76986_a(create("fish", new World(true)), 0, 0, 0, 0f, 0f);
		for (int i = 0; i < parts.length; i++) {
			// boxList order must match the table's row order.
			ModelRenderer part = model.boxList.get(i);
			float[] box = part.boxes.get(0);
			assertTrue(Arrays.equals(parts[i], new float[] { part.textureOffsetX, part.textureOffsetY, box[0], box[1],
					box[2], box[3], box[4], box[5], part.rotationPointX, part.rotationPointY, part.rotationPointZ,
					part.field_78795_f }));
			// Every part has one box, a 64 by 32 texture, field_78809_i set, zero in the two other
			// fields, and was rendered exactly once.
			assertEquals(Arrays.<Object> asList(1, 64f, 32f, true, 0f, 0f, 1), Arrays.<Object> asList(part.boxes.size(),
					part.textureWidth, part.textureHeight, part.field_78809_i, part.field_78796_g, part.field_78808_h,
					part.timesRendered));
		}
	}

	@Test
	public void aguaBiomaHasItsBlocksDecorationClimateAndSpawns() {
		BiomeGenBase biome = mcreator_aguaBioma.biome;
		// func_76731_a must give 13421823 at both 0 and 2, so over that range its result does not
		// depend on its argument.
		assertEquals(Arrays.<Object> asList(40, "aguaBioma", Blocks.field_150355_j, Blocks.field_150358_i, 0.5f, 0.1f,
				0.3f, 6684927, 13421823, 13421823), Arrays.<Object> asList(biome.biomeID, biome.biomeName,
				biome.field_76752_A, biome.field_76753_B, biome.field_76751_G, biome.height.rootHeight,
				biome.height.variation, biome.field_76759_H, biome.func_76731_a(0f), biome.func_76731_a(2f)));
		BiomeDecorator decorator = biome.field_76760_I;
		// Expects the first flag false and each of the eight counts at 10.
		assertEquals(Arrays.<Object> asList(false, 10, 10, 10, 10, 10, 10, 10, 10), Arrays.<Object> asList(
				decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76801_G));
		// Compared as text, so both the three entries and their order are fixed.
		assertEquals("[Entityfish 5 (1-5), EntitySquid 5 (1-5), EntityiceGhast 5 (1-5)]", biome.field_76761_J.toString());
		// The three other spawn lists must stay empty.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(new HashSet<Object>(Arrays.asList(BiomeDictionary.Type.FOREST)), BiomeDictionary.biomeTypes.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first warm biome, with weight 45.
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(45, BiomeManager.warmBiomes.get(0).itemWeight);
	}
}
