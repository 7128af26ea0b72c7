/*
 * Supplies a hoe with an inline tier of fixed numbers to the mod's item list, and receives the
 * registered object back through a Forge holder field.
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
public class AndesiteStoneHoeItem extends RealisticStoneToolsModElements.ModElement {
	@ObjectHolder("realistic_stone_tools:andesite_stone_hoe")
	public static final Item item = null;

	public AndesiteStoneHoeItem(RealisticStoneToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs: the lambda creates a new HoeItem and a new
		// anonymous tier each time it is invoked, and the trailing empty braces make an anonymous
		// HoeItem subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_stone_hoe"));
	}
}
