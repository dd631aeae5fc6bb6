/*
 * Creates the biome register for the lategameplus namespace and attaches six biome entries to it,
 * each supplied by the createBiome method of one biome class. The factories are passed as method
 * references and are not called here. Forge calls each one when it fires the biome registry event
 * for this register, and only after that do the RegistryObject fields hold real Biome values.
 */
package net.mcreator.lategameplus.init;

import net.mcreator.lategameplus.world.biome.TheCoalBiomeBiome;
import net.mcreator.lategameplus.world.biome.TheCopperDimensionBiome;
import net.mcreator.lategameplus.world.biome.TheDiamondBiomeBiome;
import net.mcreator.lategameplus.world.biome.TheEmeraldBiomeBiome;
import net.mcreator.lategameplus.world.biome.TheIronBiomeBiome;
import net.mcreator.lategameplus.world.biome.TheRedstoneBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LategameplusModBiomes {
	/**
	 * Every field below registers on this register, so it must be declared first, because Java
	 * runs static initialisers in textual order.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lategameplus");
	public static final RegistryObject<Biome> THE_IRON_BIOME = REGISTRY.register("the_iron_biome", TheIronBiomeBiome::createBiome);
	/**
	 * The factory class is TheCopperDimensionBiome, but this entry is named the_copper_biome, and
	 * that class's tree feature id uses the same the_copper_biome path.
	 */
	public static final RegistryObject<Biome> THE_COPPER_BIOME = REGISTRY.register("the_copper_biome", TheCopperDimensionBiome::createBiome);
	public static final RegistryObject<Biome> THE_COAL_BIOME = REGISTRY.register("the_coal_biome", TheCoalBiomeBiome::createBiome);
	public static final RegistryObject<Biome> THE_REDSTONE_BIOME = REGISTRY.register("the_redstone_biome", TheRedstoneBiomeBiome::createBiome);
	public static final RegistryObject<Biome> THE_EMERALD_BIOME = REGISTRY.register("the_emerald_biome", TheEmeraldBiomeBiome::createBiome);
	public static final RegistryObject<Biome> THE_DIAMOND_BIOME = REGISTRY.register("the_diamond_biome", TheDiamondBiomeBiome::createBiome);
}
