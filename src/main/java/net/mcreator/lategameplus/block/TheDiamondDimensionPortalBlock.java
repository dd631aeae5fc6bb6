/*
 * A portal block that moves an entity between Level.f_46428_ and
 * lategameplus:the_diamond_dimension when m_7892_ is called. TheDiamondDimensionItem places this
 * block. The dimension key is built once in DIMENSION and checked on every call to choose the
 * direction.
 */
package net.mcreator.lategameplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheDiamondDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lategameplus", "the_diamond_dimension"));

	public TheDiamondDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	// Sends the entity to this dimension, or from it back to the overworld, where it stands
	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.f_46443_)
			return;
		// The == test works because a key for the same registry and location is always one shared
		// instance. The entity goes to Level.f_46428_ only when it is already in this dimension.
		// From any other level, the emerald dimension for example, it comes here instead.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If no level exists for the key, destination is null and the entity stays where it is.
		// The empty ITeleporter keeps every default of the interface.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
