/*
 * Holds every mod item in a deferred item register under the same namespace as the blocks.
 * Standalone items are registered with constructor references. Each of the four block entries gets
 * a matching BlockItem through block(), which reads the handles from MoreOresAndToolsModBlocks.
 * Reading those fields forces that class to initialise first. Nothing is built here: each supplier
 * runs only when the register fires, and the block lookup inside block() is delayed the same way,
 * so it sees the registered block.
 */
package net.mcreator.moreoresandtools.init;

import net.mcreator.moreoresandtools.item.BedrockArmorItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteArmorItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteAxeItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteHoeItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteIngotItem;
import net.mcreator.moreoresandtools.item.MixedNetheritePickaxeItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteShovelItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteSmithingTemplateItem;
import net.mcreator.moreoresandtools.item.MixedNetheriteSwordItem;
import net.mcreator.moreoresandtools.item.SapphireArmorItem;
import net.mcreator.moreoresandtools.item.SapphireAxeItem;
import net.mcreator.moreoresandtools.item.SapphireHoeItem;
import net.mcreator.moreoresandtools.item.SapphireItem;
import net.mcreator.moreoresandtools.item.SapphirePickaxeItem;
import net.mcreator.moreoresandtools.item.SapphireShovelItem;
import net.mcreator.moreoresandtools.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndToolsModItems {
	/**
	 * REGISTRY has to be declared before every field below, since both REGISTRY.register and
	 * block() read it while the static initialiser is still running. Moved lower, it would still
	 * be null and the first register call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_ores_and_tools");
	/**
	 * Each name passed to register must be unique within this register, and the block() entries
	 * take theirs from the block ids.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Reading MoreOresAndToolsModBlocks.SAPPHIRE_ORE triggers that class's static initialisation.
	 * The handle therefore exists here, though its block is not yet created.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoreOresAndToolsModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(MoreOresAndToolsModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * Each armour piece is a separate nested class of SapphireArmorItem, one per slot, and each
	 * gets its own entry and name.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			SapphireArmorItem.Boots::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_INGOT = REGISTRY.register("mixed_netherite_ingot",
			MixedNetheriteIngotItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_ARMOR_HELMET = REGISTRY.register(
			"mixed_netherite_armor_helmet", MixedNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("mixed_netherite_armor_chestplate", MixedNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register(
			"mixed_netherite_armor_leggings", MixedNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_ARMOR_BOOTS = REGISTRY
			.register("mixed_netherite_armor_boots", MixedNetheriteArmorItem.Boots::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_SWORD = REGISTRY.register("mixed_netherite_sword",
			MixedNetheriteSwordItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_PICKAXE = REGISTRY.register("mixed_netherite_pickaxe",
			MixedNetheritePickaxeItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_AXE = REGISTRY.register("mixed_netherite_axe",
			MixedNetheriteAxeItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_SHOVEL = REGISTRY.register("mixed_netherite_shovel",
			MixedNetheriteShovelItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_HOE = REGISTRY.register("mixed_netherite_hoe",
			MixedNetheriteHoeItem::new);
	public static final RegistryObject<Item> MIXED_NETHERITE_SMITHING_TEMPLATE = REGISTRY.register(
			"mixed_netherite_smithing_template", MixedNetheriteSmithingTemplateItem::new);
	/**
	 * The storage blocks go through the same block() helper as the ores, so each still gets its
	 * item from the block handle in MoreOresAndToolsModBlocks.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MoreOresAndToolsModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> MIXED_NETHERITE_BLOCK = block(MoreOresAndToolsModBlocks.MIXED_NETHERITE_BLOCK);
	/**
	 * The bedrock armour follows the same one-nested-class-per-slot pattern as the sapphire and
	 * mixed netherite sets.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet",
			BedrockArmorItem.Helmet::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate",
			BedrockArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings",
			BedrockArmorItem.Leggings::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots",
			BedrockArmorItem.Boots::new);

	/**
	 * Wraps a block handle into an item entry. The name comes from the block's id through
	 * m_135815_, and the returned handle is stored in a field like any other item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known as soon as the block entry was registered, but block.get() has to
		// stay inside the lambda. Called during static initialisation, the block would not exist
		// yet. Each BlockItem gets fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
