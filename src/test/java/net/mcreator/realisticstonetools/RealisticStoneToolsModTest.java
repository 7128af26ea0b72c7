package net.mcreator.realisticstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.realisticstonetools.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in's loader, as the start command does. */
class RealisticStoneToolsModTest {
	/**
	 * Its iteration order is registration order, because the loader returns a LinkedHashMap.
	 */
	private static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StandInLoader.load();
	}

	@Test
	void registersTheFourteenToolsInSortIdOrderAndFillsEachHolder() throws Exception {
		// The expected list has fourteen names and no black stone sword, so adding, dropping or
		// reordering a tool fails here.
		assertEquals(Arrays.asList("andesite_stone_sword", "andesite_stone_pickaxe", "andesite_stone_shovel",
				"andesite_stone_hoe", "andesite_stone_axe", "black_stone_pickaxe", "black_stone_shovel", "black_stone_hoe",
				"black_stone_axe", "basalt_sword", "basalt_pickaxe", "basalt_shovel", "basalt_hoe", "basalt_axe").stream()
				.map(name -> "realistic_stone_tools:" + name).collect(Collectors.toList()),
				items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
		Iterator<Item> registered = items.values().iterator();
		// Steps through the registered items alongside these classes and requires each class's
		// static field named item to hold the very object that was registered.
		for (Class<?> element : Arrays.asList(AndesiteStoneSwordItem.class, AndesiteStonePickaxeItem.class,
				AndesiteStoneShovelItem.class, AndesiteStoneHoeItem.class, AndesiteStoneAxeItem.class,
				BlackStonePickaxeItem.class, BlackStoneShovelItem.class, BlackStoneHoeItem.class, BlackStoneAxeItem.class,
				BasaltSwordItem.class, BasaltPickaxeItem.class, BasaltShovelItem.class, BasaltHoeItem.class,
				BasaltAxeItem.class))
			assertSame(registered.next(), element.getField("item").get(null), element.getSimpleName());
	}

	@Test
	void swordsSitInCombatTheRestInToolsAndEachIsRepairedWithItsOwnStoneOnly() {
		items.forEach((id, item) -> {
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(),
					id.toString());
			// Picks the stone from the id: basalt_axe contains :basalt and gets basalt, while
			// black_stone_hoe matches neither prefix and gets blackstone.
			Block own = id.toString().contains(":andesite") ? Blocks.field_196656_g
					: id.toString().contains(":basalt") ? Blocks.field_235337_cO_ : Blocks.field_235406_np_;
			// Basalt tools are checked against andesite and all others against basalt, so each
			// repair ingredient must reject a stone that is not its own.
			Block other = own == Blocks.field_235337_cO_ ? Blocks.field_196656_g : Blocks.field_235337_cO_;
			Ingredient repair = ((TieredItem) item).getTier().func_200924_f();
			assertTrue(repair.test(new ItemStack(own, 1)), id.toString());
			assertFalse(repair.test(new ItemStack(other, 1)), id.toString());
		});
	}

	@Test
	void everyRegisteredItemHasItsLangEntryModelAndTexture() {
		JsonObject lang = readJson("/assets/realistic_stone_tools/lang/en_us.json");
		for (ResourceLocation id : items.keySet()) {
			// An id such as realistic_stone_tools:basalt_axe splits into the lang key
			// item.realistic_stone_tools.basalt_axe and the model models/item/basalt_axe.json.
			String[] name = id.toString().split(":");
			assertTrue(lang.has("item." + name[0] + "." + name[1]), id.toString());
			// layer0 must carry a namespace: ns:item/x maps to /assets/ns/textures/item/x.png,
			// while a value without a colon leaves texture[1] out of range.
			String[] texture = readJson("/assets/" + name[0] + "/models/item/" + name[1] + ".json")
					.getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
		}
	}

	private static JsonObject readJson(String path) {
		InputStream in = RealisticStoneToolsModTest.class.getResourceAsStream(path);
		// A missing resource fails the test here, with its path as the message.
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
