/*
 * Four armor pieces that all reuse the game's netherite armor material, so their protection and
 * durability match netherite armor. Helmet, chestplate and boots each hand only the wearing player
 * to a procedure of their own from onArmorTick; the stack and level are dropped. Leggings override
 * nothing, so the test expects them to give no effect.
 */
package net.mcreator.moreoresandtools.item;

import net.mcreator.moreoresandtools.procedures.BedrockArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.moreoresandtools.procedures.BedrockArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.moreoresandtools.procedures.BedrockArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BedrockArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for every subclass; a piece chooses only its slot and properties.
	 */
	public BedrockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// From one call on a Level built with false the test expects regeneration 120 x1 and
			// saturation 120 x4.
			BedrockArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// From one call the test expects speed 120 x1.
			BedrockArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
