/*
 * Declares the block register for the lategameplus namespace and four block entries. Their
 * suppliers call no-argument constructors of the mod's block classes, so no block is built while
 * this class loads; each one is built only when the block registry event runs the supplier.
 */
package net.mcreator.lategameplus.init;

import net.mcreator.lategameplus.block.CompactEmeraldBlock;
import net.mcreator.lategameplus.block.TheDiamondDimensionPortalBlock;
import net.mcreator.lategameplus.block.TheEmeraldDimensionPortalBlock;
import net.mcreator.lategameplus.block.TheOreDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LategameplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lategameplus");
	/**
	 * LategameplusModItems reads this field to build its matching BlockItem under a name taken
	 * from this entry's id, so renaming "compact_emerald" here also renames that item.
	 */
	public static final RegistryObject<Block> COMPACT_EMERALD = REGISTRY.register("compact_emerald", () -> new CompactEmeraldBlock());
	public static final RegistryObject<Block> THE_ORE_DIMENSION_PORTAL = REGISTRY.register("the_ore_dimension_portal", () -> new TheOreDimensionPortalBlock());
	public static final RegistryObject<Block> THE_EMERALD_DIMENSION_PORTAL = REGISTRY.register("the_emerald_dimension_portal", () -> new TheEmeraldDimensionPortalBlock());
	public static final RegistryObject<Block> THE_DIAMOND_DIMENSION_PORTAL = REGISTRY.register("the_diamond_dimension_portal", () -> new TheDiamondDimensionPortalBlock());
}
