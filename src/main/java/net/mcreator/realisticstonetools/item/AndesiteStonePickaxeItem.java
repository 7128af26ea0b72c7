/*
 * Registers a pickaxe whose tier is an anonymous class of constants, deferred behind a lambda,
 * with the result reachable through a static field that Forge fills in.
 */
package net.mcreator.realisticstonetools.item;

import net.mcreator.realisticstonetools.RealisticStoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticStoneToolsModElements.ModElement.Tag
public class AndesiteStonePickaxeItem extends RealisticStoneToolsModElements.ModElement {
	@ObjectHolder("realistic_stone_tools:andesite_stone_pickaxe")
	public static final Item item = null;

	public AndesiteStonePickaxeItem(RealisticStoneToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its own damage as an int, hence 1 rather than 1f, followed by the
		// attack-speed float -2.8f and the properties that place it in an ItemGroup.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// A new single-count ItemStack and Ingredient are made on every call, so nothing is
			// shared between callers.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_stone_pickaxe"));
	}
}
