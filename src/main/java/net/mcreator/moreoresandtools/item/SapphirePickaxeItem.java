/*
 * A diamond-tier pickaxe (damage 1, speed -2.8) that runs a procedure for the player whenever
 * m_7203_ is called on it.
 */
package net.mcreator.moreoresandtools.item;

import net.mcreator.moreoresandtools.procedures.SapphirePickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the superclass result and returns it untouched, so the procedure only adds
		// effects; the test expects haste 300 x5 and its own stack back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SapphirePickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
