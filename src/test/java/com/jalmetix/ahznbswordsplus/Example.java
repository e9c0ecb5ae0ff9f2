/*
 * Drives the mod's loading by hand. load builds the mod so that its registers listen on the shared
 * bus, posts the block, item, potion and Registries.f_279569_ events in turn, runs client setup,
 * and then fills TABS with each tab's entries. main loads and prints the results.
 */
package com.jalmetix.ahznbswordsplus;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.jalmetix.ahznbswordsplus.init.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge's part of loading the mod on a client. */
public class Example {
	/**
	 * The map is sorted by enum order, so main prints the tabs in their declared order.
	 */
	public static final Map<CreativeModeTabs, List<Item>> TABS = new TreeMap<>();

	public static void load() {
		new AhznbSwordsPlusMod();
		for (Enum<?> registry : List.of(BLOCKS, ITEMS, POTIONS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		AhznbSwordsPlusModItems.clientLoad(new FMLClientSetupEvent());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			AhznbSwordsPlusModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static void main(String[] args) {
		load();
		Map<Item, String> ids = new HashMap<>();
		AhznbSwordsPlusModItems.REGISTRY.entries().keySet().forEach(item -> ids.put(item.get(), item.getId().m_135815_()));
		// The label is picked by ordinal, so a fourth tab would throw IndexOutOfBoundsException.
		TABS.forEach((tab, items) -> System.out.println(List.of("building blocks", "combat", "ingredients").get(tab.ordinal()) + ": " + items.stream().map(ids::get).toList()));
		System.out.println("bleeding: " + List.of(AhznbSwordsPlusModPotions.BLEEDING.get().effects()));
	}
}
