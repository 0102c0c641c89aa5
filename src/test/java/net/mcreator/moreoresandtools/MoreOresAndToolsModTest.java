/*
 * Loads the mod once through GameHost, then checks what it adds as a player meets it: the creative
 * tab's entries, icon, search bar and title, the effects each armor piece gives, and the sword and
 * pickaxe procedures. Effects are compared as text from GameHost.effects, so every expected string
 * fixes both values and order.
 */
package net.mcreator.moreoresandtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.mcreator.moreoresandtools.init.MoreOresAndToolsModItems;
import net.mcreator.moreoresandtools.init.MoreOresAndToolsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.GameHost;

public class MoreOresAndToolsModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		GameHost.load(MoreOresAndToolsMod.class);
	}

	private static String name(Item item) {
		// Gives the path without namespace; an item never registered gets a null key here, so this
		// throws.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	public void moreOresTabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = MoreOresAndToolsModTabs.MORE_ORES.get();
		// Needed before reading entries, since only this call fills the tab's list.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("sapphire_ore deepslate_sapphire_ore sapphire_block sapphire sapphire_armor_helmet"
				+ " sapphire_armor_chestplate sapphire_armor_leggings sapphire_armor_boots sapphire_sword sapphire_pickaxe"
				+ " sapphire_axe sapphire_shovel sapphire_hoe mixed_netherite_ingot mixed_netherite_block"
				+ " mixed_netherite_armor_helmet mixed_netherite_armor_chestplate mixed_netherite_armor_leggings"
				+ " mixed_netherite_armor_boots mixed_netherite_sword mixed_netherite_pickaxe mixed_netherite_axe"
				+ " mixed_netherite_shovel mixed_netherite_hoe mixed_netherite_smithing_template",
				tab.m_260957_().stream().map(stack -> name(stack.m_41720_())).collect(Collectors.joining(" ")));
		assertSame(MoreOresAndToolsModItems.SAPPHIRE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The key must be followed by exactly ': ' in the raw JSON, so other spacing fails; a
		// missing file leaves lang null.
		try (InputStream lang = getClass().getResourceAsStream("/assets/more_ores_and_tools/lang/en_us.json")) {
			String title = "\"" + tab.m_40786_().getString() + "\": \"More Ores\"";
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains(title));
		}
	}

	@Test
	public void eachArmorPieceWornOnTheServerGivesTheEffectsOfItsProcedure() {
		// Lines follow registry order; each effect reads name, duration, x and amplifier, after
		// one onArmorTick with a fresh player.
		assertEquals("""
				sapphire_armor_helmet: player [night_vision 90 x1, luck 90 x1]
				sapphire_armor_chestplate: player [haste 90 x1, resistance 90 x1]
				sapphire_armor_leggings: player [speed 90 x1]
				sapphire_armor_boots: player []
				mixed_netherite_armor_helmet: player [night_vision 90 x1, strength 90 x2, saturation 90 x254]
				mixed_netherite_armor_chestplate: player [haste 90 x4, fire_resistance 90 x1]
				mixed_netherite_armor_leggings: player [speed 90 x1, dolphins_grace 90 x1]
				mixed_netherite_armor_boots: player []
				bedrock_armor_helmet: player [regeneration 120 x1, saturation 120 x4]
				bedrock_armor_chestplate: player [haste 120 x2, strength 120 x2, resistance 120 x1]
				bedrock_armor_leggings: player []
				bedrock_armor_boots: player [speed 120 x1]
				""", ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance)
				.map(item -> name(item) + ": " + GameHost.tryOut(item, new Level(false)) + "\n").collect(Collectors.joining()));
	}

	@Test
	public void armorWornOnTheClientGivesNothing() {
		// Same helmet as above, but a Level built with true must give no effect.
		assertEquals("player []",
				GameHost.tryOut(MoreOresAndToolsModItems.MIXED_NETHERITE_ARMOR_HELMET.get(), new Level(true)));
	}

	@Test
	public void mixedNetheriteSwordHarmsWhatItHitsAndNotItsHolder() {
		// tryOut uses the sword in the main hand, then hits a fresh target; only the target may
		// gain effects.
		assertEquals("player []; target [instant_damage 60 x2, nausea 600 x2, mining_fatigue 600 x4]",
				GameHost.tryOut(MoreOresAndToolsModItems.MIXED_NETHERITE_SWORD.get(), new Level(false)));
	}

	@Test
	public void sapphirePickaxeUsedGivesHasteAndHandsBackTheStackInThatHand() {
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(MoreOresAndToolsModItems.SAPPHIRE_PICKAXE.get());
		// The off hand shows the result follows the hand passed in; assertSame needs that very
		// stack back, not an equal one.
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		assertSame(stack, stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND).m_19095_());
		assertEquals("[haste 300 x5]", GameHost.effects(player));
	}
}
