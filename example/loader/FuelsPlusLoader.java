// Example: Forge's part in loading the mod, then what got registered.
package loader;

import java.util.List;

import net.mcreator.fuelsplus.FuelsPlusMod;
import net.mcreator.fuelsplus.init.FuelsPlusModFeatures;
import net.mcreator.fuelsplus.init.FuelsPlusModFuels;
import net.mcreator.fuelsplus.init.FuelsPlusModPaintings;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part in start-up; load must run once before registries are read, since a second
 * call subscribes the handler classes again.
 */
public class FuelsPlusLoader {
	/**
	 * Register events are posted in this list's order, so blocks are filled before fluids, and
	 * both before items, features and painting types.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.PAINTING_TYPES);

	public static void load() {
		// Taken from the @Mod value on FuelsPlusMod and set before the mod's constructor runs.
		FMLJavaModLoadingContext.get().activeNamespace = FuelsPlusMod.class.getAnnotation(Mod.class).value();
		new FuelsPlusMod();
		// A class's EventBusSubscriber bus, FORGE by default, picks which IEventBus gets its
		// static @SubscribeEvent methods.
		for (Class<?> subscriber : List.of(FuelsPlusModFeatures.class, FuelsPlusModFuels.class, FuelsPlusModPaintings.class))
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(subscriber);
		// IEventBus hands each Register event only to handlers whose parameter's type argument is
		// that registry's type.
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((id, entry) -> {
				String line = registry.getRegistrySuperType().getSimpleName() + " " + id;
				// Items also get a fuel event posted; the burn time stays -1 when no handler sets
				// one.
				if (entry instanceof Item item) {
					FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
					MinecraftForge.EVENT_BUS.post(fuel);
					line += ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + ", burn time " + fuel.getBurnTime();
				}
				System.out.println(entry instanceof Motive motive ? line + ", " + motive.width + "x" + motive.height : line);
			});
	}
}
