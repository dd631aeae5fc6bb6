/*
 * Checks the mod's registrations through ForgeRegistries, with Launch.load() called before any
 * lookup. One test resolves four block ids and four item ids and ties the compact_emerald item to
 * its block. The other walks six biomes and checks their weather and their first vegetal feature.
 */
package net.mcreator.lategameplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launch;

class LategameplusModTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("lategameplus", path);
	}

	@Test
	void registersBlocksAndItemsOnTheModBus() {
		Launch.load();
		// assertNotNull receives the id as its message, so a failure names the id that did not
		// resolve. The iteration order of the map is not fixed.
		Map.of(ForgeRegistries.BLOCKS, List.of("compact_emerald", "the_ore_dimension_portal", "the_emerald_dimension_portal", "the_diamond_dimension_portal"),
				ForgeRegistries.ITEMS, List.of("compact_emerald", "the_ore_dimension", "the_emerald_dimension", "the_diamond_dimension"))
				.forEach((registry, names) -> names.forEach(name -> assertNotNull(registry.getValue(id(name)), name)));
		// An item that is not a BlockItem fails here with ClassCastException rather than with an
		// assertion message.
		BlockItem compactEmerald = (BlockItem) ForgeRegistries.ITEMS.getValue(id("compact_emerald"));
		// assertSame requires the very block instance that is registered, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("compact_emerald")), compactEmerald.m_40614_());
	}

	@Test
	void eachBiomeIsRainyAndGrowsItsOwnTreeFirst() {
		Launch.load();
		// Each entry maps a biome path to its expected trunk block and then its foliage block. For
		// the_redstone_biome these are Blocks.f_50173_ and Blocks.f_152473_, as
		// TheRedstoneBiomeBiome builds them. The emerald biome expects one block for both.
		Map.of("the_iron_biome", List.of(Blocks.f_49996_, Blocks.f_152468_), "the_copper_biome", List.of(Blocks.f_152599_, Blocks.f_152506_), "the_coal_biome",
				List.of(Blocks.f_49997_, Blocks.f_152469_), "the_redstone_biome", List.of(Blocks.f_50173_, Blocks.f_152473_), "the_emerald_biome",
				List.of(Blocks.f_50268_, Blocks.f_50268_), "the_diamond_biome", List.of(Blocks.f_50090_, Blocks.f_152474_)).forEach((name, treeBlocks) -> {
					Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
					// Putting the three values into one list lets a single assertEquals check them
					// all. The floats are boxed, so each must equal 0.5f exactly.
					assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall), name);
					// Index 0 holds only if the tree was the first feature added to this step.
					Holder<PlacedFeature> tree = biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
					assertEquals("lategameplus:tree_" + name, tree.id());
					TreeConfiguration config = (TreeConfiguration) tree.value().feature().value().config();
					assertEquals(treeBlocks, List.of(config.trunkProvider().state().m_60734_(), config.foliageProvider().state().m_60734_()), name);
				});
	}
}
