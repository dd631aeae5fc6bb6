// Stand-in for Forge's ITeleporter: by default it keeps the entity's position.
package net.minecraftforge.common.util;

/**
 * Declares no methods here; Forge's interface supplies default ones.
 */
public interface ITeleporter {
}
