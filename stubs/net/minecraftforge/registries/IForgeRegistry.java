/*
 * Only two of Forge's registry methods.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry. */
public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);
}
