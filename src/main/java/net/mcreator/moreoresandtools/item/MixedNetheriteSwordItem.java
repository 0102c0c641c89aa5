/*
 * A netherite-tier sword (damage 3, speed -2.4) that runs a procedure on whatever it hits.
 */
package net.mcreator.moreoresandtools.item;

import net.mcreator.moreoresandtools.procedures.MixedNetheriteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MixedNetheriteSwordItem extends SwordItem {
	public MixedNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass boolean and returns it unchanged; the procedure gets the entity
		// that was struck, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MixedNetheriteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
