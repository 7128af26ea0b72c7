/*
 * Builds one axe from a tier of constant values and hands the elements.items list a lambda that
 * creates it on demand; the registered instance is then reached through the static item field.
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
public class AndesiteStoneAxeItem extends RealisticStoneToolsModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by name, so the string must equal the mod
	 * id plus the path passed to setRegistryName below, and the field reads null until that
	 * injection happens.
	 */
	@ObjectHolder("realistic_stone_tools:andesite_stone_axe")
	public static final Item item = null;

	public AndesiteStoneAxeItem(RealisticStoneToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_stone_axe"));
	}
}
