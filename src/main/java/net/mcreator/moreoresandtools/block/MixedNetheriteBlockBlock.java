/*
 * A block that only sets properties: m_60913_ with 50 and 1200, the pair of the game's netherite
 * block.
 */
package net.mcreator.moreoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedNetheriteBlockBlock extends Block {
	public MixedNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50, 1200).m_60999_());
	}
}
