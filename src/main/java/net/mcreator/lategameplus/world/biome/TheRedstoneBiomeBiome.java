/*
 * createBiome gathers the parts of one biome and hands them to Biome.BiomeBuilder in a single
 * chain. The parts are a BiomeSpecialEffects built from six colour ints, generation settings with
 * one tree placed feature in VEGETAL_DECORATION followed by three BiomeDefaultFeatures calls, and
 * an empty mob spawn builder. The three parts do not depend on each other, so the order in which
 * they are built does not matter. Only the order of features inside the generation builder
 * matters. The class keeps no state and has no other members.
 */
package net.mcreator.lategameplus.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Each call builds a new Biome; effects, weather, spawns and tree shape match the other ore
 * biomes, and only the tree blocks and ids differ.
 */
public class TheRedstoneBiomeBiome {
	public static Biome createBiome() {
		// The six colour ints are passed without names. By the class comment they match the other
		// ore biomes, so changing any of them here sets this biome apart from the rest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		// This one builder receives both the tree and the defaults. LategameplusModTest reads
		// element 0 of its VEGETAL_DECORATION list and expects the id
		// lategameplus:tree_the_redstone_biome with trunk Blocks.f_50173_ and foliage
		// Blocks.f_152473_. Renaming that id or swapping those blocks makes the test fail.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One straight-trunk tree: height 7 plus 0 to 2 plus 0, so 7 to 9 blocks; blob foliage
		// radius 2, offset 0, 3 layers; clearance 0 below height 1, 1 above. The id names both the
		// configured and the placed feature and must stay unique per biome. Placement tries once
		// per chunk, rejects any water depth above 0, and drops spots outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lategameplus:tree_the_redstone_biome", FeatureUtils.m_206488_("lategameplus:tree_the_redstone_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50173_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_152473_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Added after the tree, so in the same step the tree comes first in list order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added, so the biome has no mob spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is RAIN, and both following values are 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
