/*
 * Supplies a shovel whose tier is a set of constant returns, adding a lambda that builds it to
 * elements.items and receiving the registered item through Forge injection.
 */
package net.mcreator.realisticstonetools.item;

import net.mcreator.realisticstonetools.RealisticStoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticStoneToolsModElements.ModElement.Tag
public class BasaltShovelItem extends RealisticStoneToolsModElements.ModElement {
	/**
	 * The ObjectHolder lookup is by the full namespaced name, so renaming basalt_shovel in
	 * setRegistryName without changing this string breaks the match.
	 */
	@ObjectHolder("realistic_stone_tools:basalt_shovel")
	public static final Item item = null;

	public BasaltShovelItem(RealisticStoneToolsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage and speed arguments are floats, here 1f and -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_shovel"));
	}
}
