/*
 * A block that only sets properties: m_60913_ with 5 and 6, the pair of the game's diamond block.
 */
package net.mcreator.moreoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6).m_60999_());
	}
}
