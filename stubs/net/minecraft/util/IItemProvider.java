package net.minecraft.util;

/** Stand-in for Minecraft's IItemProvider: anything that a stack can hold. */
public interface IItemProvider {
}
