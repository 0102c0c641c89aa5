/*
 * Defines a plain item whose properties pass 64 to m_41487_ and set Rarity.UNCOMMON.
 */
package net.mcreator.moreoresandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixedNetheriteIngotItem extends Item {
	public MixedNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
