/*
 * A plain block with default properties and no behaviour of its own.
 */
package com.jalmetix.ahznbswordsplus.block;

import net.minecraft.world.level.block.Block;

public class PurifiedDiamondBlockBlock extends Block {
	public PurifiedDiamondBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
