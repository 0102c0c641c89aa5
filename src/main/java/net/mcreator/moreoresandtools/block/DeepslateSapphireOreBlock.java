/*
 * A block that only sets properties: m_60913_ with 4.5 and 3, the game's pair for deepslate ores.
 */
package net.mcreator.moreoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3).m_60999_());
	}
}
