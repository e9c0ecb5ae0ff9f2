/*
 * A sword given the diamond tier, damage 3 and speed -2.4, the same values Minecraft's own diamond
 * sword uses.
 */
package com.jalmetix.ahznbswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfTheThunderGodItem extends SwordItem {
	public SwordOfTheThunderGodItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
