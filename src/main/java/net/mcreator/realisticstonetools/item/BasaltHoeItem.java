/*
 * Registers a hoe whose tier is an anonymous class of fixed returns, deferred behind a lambda and
 * exposed through a Forge holder field once registered.
 */
package net.mcreator.realisticstonetools.item;

import net.mcreator.realisticstonetools.RealisticStoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticStoneToolsModElements.ModElement.Tag
public class BasaltHoeItem extends RealisticStoneToolsModElements.ModElement {
	/**
	 * Filled in by Forge from the name realistic_stone_tools:basalt_hoe, which pairs with
	 * setRegistryName("basalt_hoe"); code that reads it before injection gets null.
	 */
	@ObjectHolder("realistic_stone_tools:basalt_hoe")
	public static final Item item = null;

	public BasaltHoeItem(RealisticStoneToolsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem receives int damage 0 and attack speed -2.8f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_hoe"));
	}
}
