package net.mcreator.lategameplus;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launch;

class LategameplusModTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("lategameplus", path);
	}

	@Test
	void registersBlocksItemsAndBiomesOnTheModBus() {
		Launch.load();
		Map.of(ForgeRegistries.BLOCKS, List.of("compact_emerald", "the_ore_dimension_portal", "the_emerald_dimension_portal", "the_diamond_dimension_portal"),
				ForgeRegistries.ITEMS, List.of("compact_emerald", "the_ore_dimension", "the_emerald_dimension", "the_diamond_dimension"), ForgeRegistries.BIOMES,
				List.of("the_iron_biome", "the_copper_biome", "the_coal_biome", "the_redstone_biome", "the_emerald_biome", "the_diamond_biome"))
				.forEach((registry, names) -> names.forEach(name -> assertNotNull(registry.getValue(id(name)), name)));
		BlockItem compactEmerald = (BlockItem) ForgeRegistries.ITEMS.getValue(id("compact_emerald"));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("compact_emerald")), compactEmerald.m_40614_());
	}
}
