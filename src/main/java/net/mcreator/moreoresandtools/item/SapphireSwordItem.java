/*
 * Diamond-tier sword with attack damage 3 and speed -2.4, as the game's diamond sword.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
