/*
 * Runs the DlcGods mod outside a game by doing FML's share of loading, then prints what it put
 * into the static registries. main takes the side from the first argument and calls load, which
 * sets that side, builds the mod by reflection, fills its proxy and instance fields and fires
 * pre-init, init and server-starting. Only then does main walk the block, item, entity, spawn,
 * recipe, renderer and biome registries. The tests call load to fill the same shared registries.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Plays FML's part for the DlcGods mod on one side, then prints what the mod registered. Start it
 * with "client" or "server".
 */
public class FmlExample {

	public static final String MOD_CLASS = "mod.mcreator.DlcGods";

	public static void main(String[] args) throws Exception {
		// Upper-casing lets "server" select Side.SERVER, and no argument gives CLIENT; a word that
		// names no Side makes valueOf throw before anything loads.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("DlcGods loaded on the " + side + " side");
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		// Egg info is looked up under the entity's own numeric id, and each colour prints as six
		// hex digits, so 0x00ff00 shows as 00ff00.
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			System.out.printf("entity %d %s, egg %06x/%06x%n", entity.getKey(),
					EntityList.classToString.get(entity.getValue()), egg.primaryColor, egg.secondaryColor);
		}
		for (List<Object> modEntity : EntityRegistry.modEntities)
			System.out.println("mod entity " + modEntity.get(1) + " " + modEntity.get(2));
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (biome != null && !biome.getSpawnableList(type).isEmpty())
					System.out.println("spawns " + biome.biomeID + " " + biome.biomeName + " " + type + " "
							+ biome.getSpawnableList(type));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output);
		// The superclass's name is printed because an anonymous renderer class has an empty simple
		// name.
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer " + EntityList.classToString.get(renderer.getKey()) + " "
					+ renderer.getValue().getClass().getSuperclass().getSimpleName());
		BiomeGenBase biome = BiomeGenBase.biomeList[40];
		System.out.println("biome " + biome.biomeID + " " + biome.biomeName + ", types "
				+ BiomeDictionary.biomeTypes.get(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
		for (BiomeManager.BiomeEntry warm : BiomeManager.warmBiomes)
			System.out.println("warm biome " + warm.biome.biomeName + " weight " + warm.itemWeight);
	}

	/**
	 * Sets the side, makes the mod, fills its @Mod.Instance and @SidedProxy fields and fires
	 * pre-init, init and server-starting to its @Mod.EventHandler methods. Returns the mod.
	 */
	public static Object load(Side side) throws Exception {
		// The side is set before the mod class is loaded, so its static initializers, the proxy
		// choice and every handler see it.
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only the mod class's own fields are seen, and with no setAccessible they must be public;
		// set ignores its mod argument for a static field.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Events go out in the order pre-init, init, server-starting, the last even on the client.
		// Each public handler gets every event its first parameter type accepts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Prints one line per id and name pair, e.g. "item 442 OmegaSaber".
	 */
	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.idToName.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}
}
