/*
 * Builds the mod at load: fetches the mod event bus and attaches the block, item and creative-tab
 * deferred registers to it, so each one fills its registry when that registry's registration event
 * fires rather than now.
 */
package net.mcreator.moreoresandtools;

import net.mcreator.moreoresandtools.init.MoreOresAndToolsModBlocks;
import net.mcreator.moreoresandtools.init.MoreOresAndToolsModItems;
import net.mcreator.moreoresandtools.init.MoreOresAndToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ores_and_tools")
public class MoreOresAndToolsMod {
	public MoreOresAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresAndToolsModBlocks.REGISTRY.register(bus);
		MoreOresAndToolsModItems.REGISTRY.register(bus);
		MoreOresAndToolsModTabs.REGISTRY.register(bus);
	}
}
