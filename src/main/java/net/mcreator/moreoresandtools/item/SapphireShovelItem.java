/*
 * Diamond-tier shovel with attack damage 1.5 and speed -3, as the game's diamond shovel.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
