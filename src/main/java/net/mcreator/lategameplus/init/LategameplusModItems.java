/*
 * Declares the item register for the lategameplus namespace: one BlockItem made from a
 * LategameplusModBlocks entry through the block helper, and three standalone items built by
 * no-argument constructors. Every supplier runs lazily at the item registry event, which Forge
 * fires after blocks are registered, so the helper's block.get() call has a value to return by
 * then.
 */
package net.mcreator.lategameplus.init;

import net.mcreator.lategameplus.item.TheDiamondDimensionItem;
import net.mcreator.lategameplus.item.TheEmeraldDimensionItem;
import net.mcreator.lategameplus.item.TheOreDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LategameplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lategameplus");
	/**
	 * The tab argument is null, and block() passes it unchanged into the item properties call.
	 */
	public static final RegistryObject<Item> COMPACT_EMERALD = block(LategameplusModBlocks.COMPACT_EMERALD, null);
	public static final RegistryObject<Item> THE_ORE_DIMENSION = REGISTRY.register("the_ore_dimension", () -> new TheOreDimensionItem());
	public static final RegistryObject<Item> THE_EMERALD_DIMENSION = REGISTRY.register("the_emerald_dimension", () -> new TheEmeraldDimensionItem());
	public static final RegistryObject<Item> THE_DIAMOND_DIMENSION = REGISTRY.register("the_diamond_dimension", () -> new TheDiamondDimensionItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the RegistryObject and its id are needed while this class initialises, and both
		// exist before registration; block.get() stays inside the supplier because the block value
		// is bound only once the block registry has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
