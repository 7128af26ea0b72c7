package net.mcreator.realisticstonetools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs: it creates the element list and registers every item that
 * the elements supply.
 */
@Mod("realistic_stone_tools")
public class RealisticStoneToolsMod {
	private final RealisticStoneToolsModElements elements = new RealisticStoneToolsModElements();

	public RealisticStoneToolsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
