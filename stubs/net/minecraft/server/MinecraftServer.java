// Stand-in for Minecraft's MinecraftServer: the overworld and the dimensions shipped as data.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (dimension != Level.f_46428_ && MinecraftServer.class.getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		// This creates levels on demand; Minecraft's version only looks up levels made at startup.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
