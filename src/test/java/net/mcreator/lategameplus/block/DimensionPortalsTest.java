/*
 * Tests the three portal items and portal blocks, looking each up by dimension name. Each item
 * must refuse an occupied target and place its portal on a free one. Each portal must send an
 * entity to its dimension and then back to the overworld.
 */
package net.mcreator.lategameplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launch;

class DimensionPortalsTest {
	private static final List<String> DIMENSIONS = List.of("the_ore_dimension", "the_emerald_dimension", "the_diamond_dimension");
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("lategameplus", path);
	}

	@Test
	void eachItemOpensItsPortalOnTheClickedFaceOnlyWhereThatSpotIsEmpty() {
		Launch.load();
		// taken is (1, 64, 0), the position that a click on the east face of CLICKED targets.
		BlockPos taken = CLICKED.m_121945_(Direction.EAST);
		for (String dimension : DIMENSIONS) {
			Item item = ForgeRegistries.ITEMS.getValue(id(dimension));
			// A new server for each dimension gives an empty level, so blocks set in earlier
			// iterations are not carried over.
			Level level = new MinecraftServer().m_129880_(Level.f_46428_);
			level.m_7731_(taken, Blocks.f_50268_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, CLICKED, Direction.EAST)));
			assertSame(Blocks.f_50268_, level.m_8055_(taken).m_60734_());
			// A click on the east face of taken targets (2, 64, 0), which is free, so the portal
			// is expected there.
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, taken, Direction.EAST)));
			assertSame(ForgeRegistries.BLOCKS.getValue(id(dimension + "_portal")), level.m_8055_(taken.m_121945_(Direction.EAST)).m_60734_());
		}
	}

	@Test
	void eachPortalTakesAnEntityToItsShippedDimensionAndBackToTheOverworld() {
		Launch.load();
		// One server serves all three dimensions, so m_129880_ returns the same overworld instance
		// that assertSame compares against.
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		for (String dimension : DIMENSIONS) {
			Block portal = ForgeRegistries.BLOCKS.getValue(id(dimension + "_portal"));
			Entity entity = new Entity(overworld);
			portal.m_7892_(portal.m_49966_(), overworld, CLICKED, entity);
			// MinecraftServer.m_129880_ returns a non-overworld level only when
			// /data/lategameplus/dimension/<id>.json is on the classpath. Without that file the
			// entity stays in the overworld and this check fails.
			assertEquals(id(dimension), entity.f_19853_.m_46472_().m_135782_());
			portal.m_7892_(portal.m_49966_(), entity.f_19853_, CLICKED, entity);
			assertSame(overworld, entity.f_19853_);
		}
	}
}
