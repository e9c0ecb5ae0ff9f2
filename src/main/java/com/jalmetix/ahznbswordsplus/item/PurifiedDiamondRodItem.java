/*
 * A bare item, built from default properties, that adds no behaviour.
 */
package com.jalmetix.ahznbswordsplus.item;

import net.minecraft.world.item.Item;

public class PurifiedDiamondRodItem extends Item {
	public PurifiedDiamondRodItem() {
		super(new Item.Properties());
	}
}
