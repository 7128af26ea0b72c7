package net.minecraft.block;

/** Stand-in for Minecraft's Blocks: the three stones that the tools are repaired with. */
public class Blocks {
	public static final Block field_196656_g = new Block("minecraft:andesite");
	public static final Block field_235337_cO_ = new Block("minecraft:basalt");
	public static final Block field_235406_np_ = new Block("minecraft:blackstone");
}
