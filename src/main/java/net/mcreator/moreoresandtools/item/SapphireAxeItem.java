/*
 * Diamond-tier axe with attack damage 5 and speed -3, as the game's diamond axe.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
