/*
 * Sets up an axe on the same pattern as the other stone tools here: a tier of constants, a lambda
 * added to elements.items, and a Forge-injected static field for the result.
 */
package net.mcreator.realisticstonetools.item;

import net.mcreator.realisticstonetools.RealisticStoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticStoneToolsModElements.ModElement.Tag
public class BasaltAxeItem extends RealisticStoneToolsModElements.ModElement {
	@ObjectHolder("realistic_stone_tools:basalt_axe")
	public static final Item item = null;

	public BasaltAxeItem(RealisticStoneToolsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, the AxeItem and its tier are created only when it is invoked,
		// and each invocation produces a separate instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_axe"));
	}
}
