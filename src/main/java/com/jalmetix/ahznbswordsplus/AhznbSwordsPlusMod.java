/*
 * Forge builds this class for the mod id ahznb_swords_plus. Its constructor gets the mod event bus
 * and attaches the block, item, creative tab and potion deferred registers to it. Their entries
 * are only created once the bus fires each register's registry event.
 */
package com.jalmetix.ahznbswordsplus;

import com.jalmetix.ahznbswordsplus.init.AhznbSwordsPlusModBlocks;
import com.jalmetix.ahznbswordsplus.init.AhznbSwordsPlusModItems;
import com.jalmetix.ahznbswordsplus.init.AhznbSwordsPlusModPotions;
import com.jalmetix.ahznbswordsplus.init.AhznbSwordsPlusModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ahznb_swords_plus")
public class AhznbSwordsPlusMod {
	public AhznbSwordsPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AhznbSwordsPlusModBlocks.REGISTRY.register(bus);
		AhznbSwordsPlusModItems.REGISTRY.register(bus);
		AhznbSwordsPlusModTabs.REGISTRY.register(bus);
		AhznbSwordsPlusModPotions.REGISTRY.register(bus);
	}
}
