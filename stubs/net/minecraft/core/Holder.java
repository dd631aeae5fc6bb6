// Stand-in for Minecraft's Holder: keeps the id that its value is registered under.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
