/*
 * Netherite-tier pickaxe with attack damage 1 and speed -2.8, as the game's netherite pickaxe.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MixedNetheritePickaxeItem extends PickaxeItem {
	public MixedNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
