/*
 * Defines a pickaxe with a constant anonymous tier, adds a lambda that builds it to
 * elements.items, and receives the registered item through a Forge holder field.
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
public class BlackStonePickaxeItem extends RealisticStoneToolsModElements.ModElement {
	/**
	 * Reads null until Forge injects the entry named realistic_stone_tools:black_stone_pickaxe,
	 * the namespaced form of the name set below.
	 */
	@ObjectHolder("realistic_stone_tools:black_stone_pickaxe")
	public static final Item item = null;

	public BlackStonePickaxeItem(RealisticStoneToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// PickaxeItem's damage argument is an int, so 1 is passed, followed by the attack-speed
		// float -2.8f.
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_stone_pickaxe"));
	}
}
