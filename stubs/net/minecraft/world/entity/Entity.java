// Stand-in for Minecraft's Entity, with Forge's changeDimension.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * This ignores the teleporter and keeps the same object; Minecraft's makes a new entity in the
	 * destination unless the entity is a player.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		return this;
	}
}
