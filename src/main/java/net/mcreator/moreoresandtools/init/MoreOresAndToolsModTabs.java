/*
 * Registers one creative tab in a deferred register keyed by Registries.f_279569_, sharing the
 * namespace used for blocks and items. The tab's icon and contents are given as lambdas, so every
 * .get() on a block or item handle runs only after those registers have filled their entries. The
 * contents lambda passes each entry to m_246326_ in a fixed sequence. Block entries come from the
 * block handles through m_5456_, and plain items come from the item handles.
 */
package net.mcreator.moreoresandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndToolsModTabs {
	/**
	 * The register has to precede MORE_ORES for the same static-initialisation-order reason as in
	 * the block and item classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"more_ores_and_tools");
	/**
	 * The builder chain sits inside the supplier, so the tab is only constructed when this
	 * register fires.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.more_ores_and_tools.more_ores"))
					.m_257737_(() -> new ItemStack(MoreOresAndToolsModItems.SAPPHIRE.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab's contents are requested, not at class
						// load. That is why calling get() on the handles here is allowed.
						tabData.m_246326_(MoreOresAndToolsModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(MoreOresAndToolsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(MoreOresAndToolsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						// Sapphire items are read from MoreOresAndToolsModItems, while the ore and
						// block entries above went through the block class.
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_SHOVEL.get());
						tabData.m_246326_(MoreOresAndToolsModItems.SAPPHIRE_HOE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_INGOT.get());
						// The mixed netherite block is placed between the ingot and the armour,
						// not next to the sapphire block, so the call sequence here differs from
						// the field order in the item class.
						tabData.m_246326_(MoreOresAndToolsModBlocks.MIXED_NETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_ARMOR_HELMET.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_SWORD.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_PICKAXE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_AXE.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_SHOVEL.get());
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_HOE.get());
						// An item registered in MoreOresAndToolsModItems is only passed to this
						// tab if it has its own call. The four bedrock armour entries, for
						// instance, have none.
						tabData.m_246326_(MoreOresAndToolsModItems.MIXED_NETHERITE_SMITHING_TEMPLATE.get());
					}).withSearchBar().m_257652_());
}
