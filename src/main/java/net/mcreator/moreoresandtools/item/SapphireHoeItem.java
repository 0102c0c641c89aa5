/*
 * Diamond-tier hoe with attack damage -3 and speed 0, as the game's diamond hoe.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
