package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup, a creative tab. */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	/**
	 * Only a label here; Minecraft's tab is abstract and has an icon.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
