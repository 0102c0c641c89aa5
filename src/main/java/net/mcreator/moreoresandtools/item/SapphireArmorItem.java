/*
 * Four armor pieces that reuse the game's diamond armor material, so protection and durability
 * match diamond armor. Helmet, chestplate and leggings pass only the wearing player to a procedure
 * of their own from onArmorTick; boots keep the inherited method.
 */
package net.mcreator.moreoresandtools.item;

import net.mcreator.moreoresandtools.procedures.SapphireArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.moreoresandtools.procedures.SapphireArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.moreoresandtools.procedures.SapphireArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// From one call on a Level built with false the test expects night_vision and luck,
			// each 90 x1.
			SapphireArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// From one call the test expects haste and resistance, each 90 x1.
			SapphireArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SapphireArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends SapphireArmorItem {
		/**
		 * With no override the inherited onArmorTick runs, and the test expects these boots to add
		 * no effect.
		 */
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
