package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's Block: only its id. */
public class Block implements IItemProvider {
	private final String id;

	Block(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
