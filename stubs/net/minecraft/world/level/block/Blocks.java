// Stand-in for Minecraft's Blocks: those the mod names, registered, without properties.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_152599_ = register("raw_copper_block");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_152474_ = register("deepslate_diamond_ore");

	private static Block register(String name) {
		// Built with null properties, unlike the game's blocks, which each get their own
		// properties.
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
