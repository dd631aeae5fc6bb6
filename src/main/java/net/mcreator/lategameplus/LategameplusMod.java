/*
 * Mod entry point for the id lategameplus. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of the block, item and biome init
 * classes, which register their entries through that bus.
 */
package net.mcreator.lategameplus;

import net.mcreator.lategameplus.init.LategameplusModBiomes;
import net.mcreator.lategameplus.init.LategameplusModBlocks;
import net.mcreator.lategameplus.init.LategameplusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lategameplus")
public class LategameplusMod {
	public LategameplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LategameplusModBlocks.REGISTRY.register(bus);
		LategameplusModItems.REGISTRY.register(bus);
		LategameplusModBiomes.REGISTRY.register(bus);
	}
}
