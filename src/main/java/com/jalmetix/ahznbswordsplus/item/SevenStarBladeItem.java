/*
 * A sword built with the same diamond tier, damage 3 and speed -2.4 as Minecraft's diamond sword.
 */
package com.jalmetix.ahznbswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SevenStarBladeItem extends SwordItem {
	public SevenStarBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
