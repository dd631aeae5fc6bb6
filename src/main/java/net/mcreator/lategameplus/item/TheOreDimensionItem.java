/*
 * An item that, when used on a block, sets the ore-dimension portal from LategameplusModBlocks at
 * the position next to the clicked face. The portal is placed only if that position is empty.
 */
package net.mcreator.lategameplus.item;

import net.mcreator.lategameplus.init.LategameplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheOreDimensionItem extends Item {
	public TheOreDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	// Opens this dimension's portal on the clicked face, where that spot is empty
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For example, a click on the east face of (0, 64, 0) targets (1, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target returns FAIL before any block is set, so the existing block stays.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, LategameplusModBlocks.THE_ORE_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
