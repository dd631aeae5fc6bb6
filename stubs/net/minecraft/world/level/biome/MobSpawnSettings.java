// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record MobSpawnSettings(List<Object> spawners) {
	public static class Builder {
		private final List<Object> spawners = new ArrayList<>();

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
