// Stand-in for Minecraft's Holder: keeps its id.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
