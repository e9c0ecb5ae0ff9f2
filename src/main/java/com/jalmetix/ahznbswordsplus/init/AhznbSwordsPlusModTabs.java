/*
 * Adds the mod's block and items to three vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and compares that tab's key against each target.
 */
package com.jalmetix.ahznbswordsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhznbSwordsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ahznb_swords_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent ifs, so a tab that matches none of the keys gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AhznbSwordsPlusModBlocks.PURIFIED_DIAMOND_BLOCK.get().m_5456_());
		}
		// Both swords go to the same tab, in the order listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AhznbSwordsPlusModItems.SEVEN_STAR_BLADE.get());
			tabData.m_246326_(AhznbSwordsPlusModItems.SWORD_OF_THE_THUNDER_GOD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AhznbSwordsPlusModItems.PURIFIED_DIAMOND.get());
			tabData.m_246326_(AhznbSwordsPlusModItems.PURIFIED_DIAMOND_ROD.get());
		}
	}
}
