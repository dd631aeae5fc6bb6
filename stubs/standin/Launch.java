// Stand-in for the host's part: loads the mod as Forge would, and tries it.
package standin;

import java.util.List;

import net.mcreator.lategameplus.LategameplusMod;
import net.mcreator.lategameplus.init.LategameplusModBiomes;
import net.mcreator.lategameplus.init.LategameplusModBlocks;
import net.mcreator.lategameplus.init.LategameplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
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

	// Constructs the mod once and posts the registration events in Forge's order
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Constructs the mod directly; Forge finds it through its Mod annotation and constructs it
		// reflectively.
		new LategameplusMod();
		// Only these three registries get an event; Forge posts one for every registry.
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
			System.out.println(tree.id() + ": trunk " + config.trunkProvider().state().m_60734_() + ", foliage " + config.foliageProvider().state().m_60734_());
		}
		// A player opens each portal, steps in, and does the same where it arrived
		BlockPos clicked = new BlockPos(0, 64, 0);
		BlockPos portal = clicked.m_121945_(Direction.UP);
		for (RegistryObject<Item> item : List.of(LategameplusModItems.THE_ORE_DIMENSION, LategameplusModItems.THE_EMERALD_DIMENSION, LategameplusModItems.THE_DIAMOND_DIMENSION)) {
			Entity player = new Entity(new MinecraftServer().m_129880_(Level.f_46428_));
			for (int trip = 0; trip < 2; trip++) {
				Level level = player.f_19853_;
				item.get().m_6225_(new UseOnContext(level, clicked, Direction.UP));
				level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, player);
				System.out.println(item.getId() + ": " + level.m_46472_().m_135782_() + " -> " + player.f_19853_.m_46472_().m_135782_());
			}
		}
	}
}
