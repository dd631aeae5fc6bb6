// Stand-in for the host's part: loads the mod as Forge would and shows what it registered.
package standin;

import java.util.List;

import net.mcreator.lategameplus.LategameplusMod;
import net.mcreator.lategameplus.init.LategameplusModBiomes;
import net.mcreator.lategameplus.init.LategameplusModBlocks;
import net.mcreator.lategameplus.init.LategameplusModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Launch {
	private static boolean loaded;

	// Constructs the mod once, then posts the registration events: blocks, items, biomes
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new LategameplusMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(LategameplusModBlocks.REGISTRY, LategameplusModItems.REGISTRY, LategameplusModBiomes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		for (RegistryObject<Biome> biome : LategameplusModBiomes.REGISTRY.getEntries()) {
			Holder<PlacedFeature> tree = biome.get().generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
			TreeConfiguration config = (TreeConfiguration) tree.value().feature().value().config();
			System.out.println(biome.getId() + " tree " + tree.id() + ": trunk " + config.trunkProvider().state().m_60734_() + ", foliage "
					+ config.foliageProvider().state().m_60734_());
		}
	}
}
