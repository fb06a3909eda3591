/*
 * JUnit checks of the loaded mod: @BeforeAll runs FuelsPlusLoader once, then each test reads the
 * filled registries or posts events to the shared buses to check ores, the item tab, soul lava
 * damage, lake placement, burn times, paintings and network message numbering. Registries, buses
 * and the packet channel are static and shared, so whatever one test registers is still there for
 * the next.
 */
package net.mcreator.fuelsplus;

import static net.mcreator.fuelsplus.init.FuelsPlusModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import loader.FuelsPlusLoader;
import net.mcreator.fuelsplus.init.*;
import net.mcreator.fuelsplus.world.features.lakes.SoulLavaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class FuelsPlusModTest {
	@BeforeAll
	static void load() {
		// Subscribes the handlers and fills the registries; every test depends on it having run.
		FuelsPlusLoader.load();
	}

	/**
	 * For example, id("coke") prints as fuels_plus:coke.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("fuels_plus", path);
	}

	@Test
	void startRegistersOresAndEveryItemInTheTab() throws Exception {
		assertNotNull(BLOCKS.getValue(id("lava_gold_ore")));
		assertNotNull(BLOCKS.getValue(id("deepslate_lava_gold_ore")));
		// Only public fields holding a RegistryObject are checked; each must resolve to an item
		// whose category is the mod's tab.
		for (var field : FuelsPlusModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(FuelsPlusModTabs.TAB_FUELS_PLUS, ITEMS.getValue(item.getId()).properties.category);
		// The stack the tab returns from m_6976_ must hold exactly the BLAZEING_COAL item.
		assertSame(BLAZEING_COAL.get(), FuelsPlusModTabs.TAB_FUELS_PLUS.m_6976_().m_41720_());
	}

	@Test
	void soulLavaFillsTheBucketAndHurtsWhatIsInsideIt() {
		assertSame(FLUIDS.getValue(id("soul_lava")), ((BucketItem) ITEMS.getValue(id("soul_lava_bucket"))).getFluid());
		var soulLava = BLOCKS.getValue(id("soul_lava"));
		var entity = new Entity();
		// damageTaken adds up across calls, so two contacts totalling 20 mean 10 per contact if
		// each contact hurts once.
		soulLava.m_7892_(null, null, null, entity);
		soulLava.m_7892_(null, null, null, entity);
		assertEquals(20f, entity.damageTaken);
		assertSame(DamageSource.f_19308_, entity.lastDamageSource);
		assertDoesNotThrow(() -> soulLava.m_7892_(null, null, null, null));
	}

	@Test
	void soulLavaLakesGoToTheSoulSandValleyAndTheNetherOnly() {
		var valley = new BiomeLoadingEvent(new ResourceLocation("soul_sand_valley"));
		var wastes = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"));
		// Both reach addFeaturesToBiomes because the loader subscribed that class to this bus.
		MinecraftForge.EVENT_BUS.post(valley);
		MinecraftForge.EVENT_BUS.post(wastes);
		// Compared with equals, and Holder is a record, so a holder rebuilt with equal contents
		// still matches.
		assertEquals(List.of(SoulLavaFeature.placedFeature()), valley.getGeneration().getFeatures(Decoration.LAKES));
		assertEquals(List.of(), wastes.getGeneration().getFeatures(Decoration.LAKES));

		var lake = (SoulLavaFeature) FEATURES.getValue(id("soul_lava"));
		var config = SoulLavaFeature.CONFIGURED_FEATURE.m_203334_().config();
		var at = new BlockPos(0, 40, 0);
		var nether = new WorldGenLevel(new Level(Level.f_46429_));
		var overworld = new WorldGenLevel(new Level(Level.f_46428_));
		// Same spot in both levels: only the nether placement may write soul lava; the overworld
		// one must return false and leave the default state that WorldGenLevel.m_8055_ gives unset
		// positions.
		assertTrue(lake.m_142674_(new FeaturePlaceContext<>(nether, at, config)));
		assertSame(FuelsPlusModBlocks.SOUL_LAVA.get(), nether.m_8055_(at).m_60734_());
		assertFalse(lake.m_142674_(new FeaturePlaceContext<>(overworld, at, config)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(at).m_60734_());
	}

	@Test
	void furnaceBurnTimes() {
		// Map.of takes at most ten pairs and nine are used; the event starts at -1, so
		// LAVA_GOLD_INGOT's -1 means no handler sets a burn time for it.
		Map.of(BLAZEING_COAL.get(), 1728000, COKE.get(), 2000, LAVA_GOLD_NUGGET.get(), 6000, COMPRESSED_BLAZE_POWDER.get(), 1800, Items.f_42516_, 200,
				Items.f_42517_, 2400, Items.f_42614_, 2460, Items.f_42690_, 2600, LAVA_GOLD_INGOT.get(), -1).forEach((item, ticks) -> {
					var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
					MinecraftForge.EVENT_BUS.post(event);
					assertEquals(ticks, event.getBurnTime());
				});
	}

	@Test
	void paintingsAreRegisteredInThePaintingRegistryOnly() {
		var mines = PAINTING_TYPES.getValue(id("the_mines"));
		var fortress = PAINTING_TYPES.getValue(id("the_fortress"));
		assertEquals(List.of(16, 16, 64, 64), List.of(mines.width, mines.height, fortress.width, fortress.height));
		// The same id must not have reached the block registry.
		assertNull(BLOCKS.getValue(id("the_mines")));
	}

	@Test
	void networkMessagesTakeConsecutiveIndicesInOrder() {
		FuelsPlusMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		FuelsPlusMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(id("fuels_plus"), FuelsPlusMod.PACKET_HANDLER.name());
		// The expected indices assume these are the channel's first two registrations: String gets
		// 0, Integer gets 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), FuelsPlusMod.PACKET_HANDLER.messages());
	}
}
