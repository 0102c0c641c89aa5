/*
 * Four armor pieces on the game's netherite armor material. Helmet, chestplate and leggings
 * override onArmorTick to pass only the wearing player to a procedure of their own; the stack and
 * level go no further. Boots inherit onArmorTick, so in the test they give no effects.
 */
package net.mcreator.moreoresandtools.item;

import net.mcreator.moreoresandtools.procedures.MixedNetheriteArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.moreoresandtools.procedures.MixedNetheriteArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.moreoresandtools.procedures.MixedNetheriteArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MixedNetheriteArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for all four pieces; each subclass picks only its slot and
	 * properties.
	 */
	public MixedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MixedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// One call on a Level built with false should give night_vision 90 x1, strength 90 x2
			// and saturation 90 x254; on a Level built with true the test expects nothing.
			MixedNetheriteArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MixedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// From one call the test expects haste 90 x4 and fire_resistance 90 x1.
			MixedNetheriteArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends MixedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MixedNetheriteArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends MixedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
