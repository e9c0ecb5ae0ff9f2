/*
 * JUnit checks, run after one full load, that every block, item and potion entry resolves, each
 * tab holds the expected items, bleeding has five effects in order, and the blade shares
 * Items.f_42740_'s blocking property.
 */
package com.jalmetix.ahznbswordsplus;

import static com.jalmetix.ahznbswordsplus.init.AhznbSwordsPlusModItems.*;
import static org.junit.Assert.*;

import com.jalmetix.ahznbswordsplus.init.*;
import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.Test;

public class AhznbSwordsPlusModTest {
	static {
		// A static block loads once before any test, because each RegistryObject.get throws until
		// its registry has been posted.
		Example.load();
	}

	@Test
	public void everyEntryResolves() {
		// Getting each entry fails the test if any entry was left unfilled.
		List.of(AhznbSwordsPlusModBlocks.REGISTRY, REGISTRY, AhznbSwordsPlusModPotions.REGISTRY).forEach(register -> register.entries().keySet().forEach(object -> object.get()));
	}

	@Test
	public void tabsGetTheirEntries() {
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(PURIFIED_DIAMOND_BLOCK.get()), CreativeModeTabs.f_256797_, List.of(SEVEN_STAR_BLADE.get(), SWORD_OF_THE_THUNDER_GOD.get()), CreativeModeTabs.f_256968_,
				List.of(PURIFIED_DIAMOND.get(), PURIFIED_DIAMOND_ROD.get())), Example.TABS);
	}

	@Test
	public void bleedingHasItsEffects() {
		assertEquals("[f_19613_ 180 4, f_19615_ 180 2, f_19597_ 180 2, f_19612_ 180 1, f_19604_ 60 1]",
				Arrays.stream(AhznbSwordsPlusModPotions.BLEEDING.get().effects()).map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList().toString());
	}

	@Test
	public void bladeBlocksLikeTheShield() {
		// assertSame passes only if both items give back the very same property object.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(SEVEN_STAR_BLADE.get(), new ResourceLocation("blocking")));
	}
}
