/*
 * Sets up the mod's block registry under the ahznb_swords_plus namespace with one deferred entry.
 * The block object is built only when the registry fires, and the items file wraps it as an item.
 */
package com.jalmetix.ahznbswordsplus.init;

import com.jalmetix.ahznbswordsplus.block.PurifiedDiamondBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhznbSwordsPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ahznb_swords_plus");
	public static final RegistryObject<Block> PURIFIED_DIAMOND_BLOCK = REGISTRY.register("purified_diamond_block", () -> new PurifiedDiamondBlockBlock());
}
