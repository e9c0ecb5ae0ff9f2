/*
 * Registers the mod's items in a deferred item registry, including a block item for the purified
 * diamond block. On client setup it gives the seven star blade a blocking property copied from a
 * vanilla item. Entries are created lazily by their suppliers, so get() on them works only after
 * registration has run.
 */
package com.jalmetix.ahznbswordsplus.init;

import com.jalmetix.ahznbswordsplus.item.PurifiedDiamondItem;
import com.jalmetix.ahznbswordsplus.item.PurifiedDiamondRodItem;
import com.jalmetix.ahznbswordsplus.item.SevenStarBladeItem;
import com.jalmetix.ahznbswordsplus.item.SwordOfTheThunderGodItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AhznbSwordsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ahznb_swords_plus");
	public static final RegistryObject<Item> SEVEN_STAR_BLADE = REGISTRY.register("seven_star_blade", () -> new SevenStarBladeItem());
	public static final RegistryObject<Item> PURIFIED_DIAMOND = REGISTRY.register("purified_diamond", () -> new PurifiedDiamondItem());
	public static final RegistryObject<Item> PURIFIED_DIAMOND_BLOCK = block(AhznbSwordsPlusModBlocks.PURIFIED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PURIFIED_DIAMOND_ROD = REGISTRY.register("purified_diamond_rod", () -> new PurifiedDiamondRodItem());
	public static final RegistryObject<Item> SWORD_OF_THE_THUNDER_GOD = REGISTRY.register("sword_of_the_thunder_god", () -> new SwordOfTheThunderGodItem());

	/**
	 * Registers a plain BlockItem named after the block's registry id. block.get() sits inside the
	 * supplier because the block exists only once the block registry has fired, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread rather than the parallel setup thread.
		// By then items are registered, so SEVEN_STAR_BLADE.get() resolves.
		event.enqueueWork(() -> {
			// Reuse the shield's blocking property so the blade shows its blocking pose
			ItemProperties.register(SEVEN_STAR_BLADE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
