/*
 * Netherite-tier hoe with attack damage -4 and speed 0, as the game's netherite hoe.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MixedNetheriteHoeItem extends HoeItem {
	public MixedNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
