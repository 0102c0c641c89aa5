// Stands in for the game and Forge as the mod's host.
package standin;

import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.m_40786_().getString() + ": icon " + id(tab.m_40787_().m_41720_()) + ", search bar "
					+ tab.hasSearchBar() + ", " + tab.m_260957_().size() + " entries");
			tab.m_260957_().forEach(stack -> System.out.println("  " + id(stack.m_41720_())));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(id(item) + ": stack " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + ", fire resistant "
					+ item.m_41475_() + "; " + tryOut(item, new Level(false)));
	}

	public static String tryOut(Item item, Level level) {
		ItemStack stack = new ItemStack(item);
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(level);
		if (item instanceof ArmorItem) {
			// Calls onArmorTick once with a new player; in the game it runs every tick the armor
			// is worn.
			item.onArmorTick(stack, level, player);
			return "player " + effects(player);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.m_7579_(stack, target, player);
		return "player " + effects(player) + "; target " + effects(target);
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	public static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " x" + effect.m_19564_())
				.collect(Collectors.joining(", ", "[", "]"));
	}
}
