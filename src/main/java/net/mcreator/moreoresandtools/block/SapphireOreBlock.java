/*
 * A block that only sets properties: m_60913_ with 3 and 3, the pair of the game's diamond ore.
 */
package net.mcreator.moreoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3, 3).m_60999_());
	}
}
