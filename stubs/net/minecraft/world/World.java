// Stand-in for the game's World: blocks, metadata, entities and scheduled ticks kept in maps and
// lists; explosions and sounds are only recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each: x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	/** Each: source entity, x, y, z, strength, smoking. */
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();
	/** Each: entity, sound, volume, pitch. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();

	/** A client world is remote. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored and any height is taken, where the game refuses blocks outside its
		// height range and uses the flags for updates.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object> asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(Arrays.<Object> asList(source, x, y, z, strength, smoking));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object> asList(entity, sound, volume, pitch));
	}
}
