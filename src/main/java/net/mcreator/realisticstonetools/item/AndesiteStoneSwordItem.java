/*
 * Provides a sword built from a constant-valued anonymous tier, queued as a lambda on the
 * elements.items list and reachable afterwards through the Forge holder field.
 */
package net.mcreator.realisticstonetools.item;

import net.mcreator.realisticstonetools.RealisticStoneToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticStoneToolsModElements.ModElement.Tag
public class AndesiteStoneSwordItem extends RealisticStoneToolsModElements.ModElement {
	@ObjectHolder("realistic_stone_tools:andesite_stone_sword")
	public static final Item item = null;

	public AndesiteStoneSwordItem(RealisticStoneToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3, then the attack-speed float -2.4f; its
		// properties name ItemGroup.field_78037_j, not the field_78040_i used by the axe, hoe,
		// pickaxe and shovel shown alongside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_stone_sword"));
	}
}
