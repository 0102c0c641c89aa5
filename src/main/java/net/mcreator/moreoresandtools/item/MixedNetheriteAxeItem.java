/*
 * Netherite-tier axe with attack damage 5 and speed -3, as the game's netherite axe.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MixedNetheriteAxeItem extends AxeItem {
	public MixedNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
