// Stands in for the game's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE
}
