/*
 * Holds four block entries in a deferred block register under the more_ores_and_tools namespace.
 * Each constructor reference is stored as a supplier and is only run when the register fires. The
 * item and tab classes read the returned handles.
 */
package net.mcreator.moreoresandtools.init;

import net.mcreator.moreoresandtools.block.DeepslateSapphireOreBlock;
import net.mcreator.moreoresandtools.block.MixedNetheriteBlockBlock;
import net.mcreator.moreoresandtools.block.SapphireBlockBlock;
import net.mcreator.moreoresandtools.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndToolsModBlocks {
	/**
	 * This must stay above the entries. Static fields initialise in textual order, so the register
	 * calls below would otherwise run against a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_ores_and_tools");
	/**
	 * The handle is usable as a reference at once, but get() only yields the block after
	 * registration has run the supplier.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			DeepslateSapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			SapphireBlockBlock::new);
	public static final RegistryObject<Block> MIXED_NETHERITE_BLOCK = REGISTRY.register("mixed_netherite_block",
			MixedNetheriteBlockBlock::new);
}
