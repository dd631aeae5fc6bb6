/*
 * A block whose only behaviour is the set of properties passed to its constructor. It adds no
 * methods, so everything else comes from Block.
 */
package net.mcreator.lategameplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Built like an emerald block: metal, strength 5, resistance 6
public class CompactEmeraldBlock extends Block {
	public CompactEmeraldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
