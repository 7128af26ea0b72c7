package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's ItemStack: only which item it holds is kept. */
public class ItemStack {
	private final IItemProvider item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
	}

	public IItemProvider getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
