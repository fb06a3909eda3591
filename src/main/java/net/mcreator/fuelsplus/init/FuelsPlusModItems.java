/*
 * Registers every item of the mod in one deferred register, two of them as block items built by
 * block() from the blocks in FuelsPlusModBlocks. Field initializers run when the class is first
 * used in the mod constructor, so FuelsPlusModTabs.load() must already have set the tab that
 * block() captures. The item constructors instead read the tab later, when their suppliers run
 * during registration. Other code, such as the fuel handler and the tab icon, calls get() on these
 * fields and so depends on registration having filled them.
 */
package net.mcreator.fuelsplus.init;

import net.mcreator.fuelsplus.FuelsPlusMod;
import net.mcreator.fuelsplus.item.APileOfMatchesItem;
import net.mcreator.fuelsplus.item.BlazeingCoalItem;
import net.mcreator.fuelsplus.item.CokeItem;
import net.mcreator.fuelsplus.item.CompressedBlazePowderItem;
import net.mcreator.fuelsplus.item.HomeMadeKindlingItem;
import net.mcreator.fuelsplus.item.LavaGoldIngotItem;
import net.mcreator.fuelsplus.item.LavaGoldNuggetItem;
import net.mcreator.fuelsplus.item.LavaGoldPickaxeItem;
import net.mcreator.fuelsplus.item.MatchItem;
import net.mcreator.fuelsplus.item.RawLavaGodItem;
import net.mcreator.fuelsplus.item.SoulLavaItem;
import net.mcreator.fuelsplus.item.ToothpickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FuelsPlusMod.MODID);
	public static final RegistryObject<Item> BLAZEING_COAL = REGISTRY.register("blazeing_coal", BlazeingCoalItem::new);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	/**
	 * The tab is read here at class initialization, unlike the items above, whose constructors
	 * read it inside their suppliers.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LAVA_GOLD_ORE = block(FuelsPlusModBlocks.DEEPSLATE_LAVA_GOLD_ORE, FuelsPlusModTabs.TAB_FUELS_PLUS);
	public static final RegistryObject<Item> LAVA_GOLD_ORE = block(FuelsPlusModBlocks.LAVA_GOLD_ORE, FuelsPlusModTabs.TAB_FUELS_PLUS);
	public static final RegistryObject<Item> RAW_LAVA_GOD = REGISTRY.register("raw_lava_god", RawLavaGodItem::new);
	public static final RegistryObject<Item> LAVA_GOLD_INGOT = REGISTRY.register("lava_gold_ingot", LavaGoldIngotItem::new);
	public static final RegistryObject<Item> LAVA_GOLD_NUGGET = REGISTRY.register("lava_gold_nugget", LavaGoldNuggetItem::new);
	public static final RegistryObject<Item> LAVA_GOLD_PICKAXE = REGISTRY.register("lava_gold_pickaxe", LavaGoldPickaxeItem::new);
	public static final RegistryObject<Item> COMPRESSED_BLAZE_POWDER = REGISTRY.register("compressed_blaze_powder", CompressedBlazePowderItem::new);
	public static final RegistryObject<Item> A_PILE_OF_MATCHES = REGISTRY.register("a_pile_of_matches", APileOfMatchesItem::new);
	public static final RegistryObject<Item> HOME_MADE_KINDLING = REGISTRY.register("home_made_kindling", HomeMadeKindlingItem::new);
	public static final RegistryObject<Item> MATCH = REGISTRY.register("match", MatchItem::new);
	public static final RegistryObject<Item> TOOTHPICK = REGISTRY.register("toothpick", ToothpickItem::new);
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", SoulLavaItem::new);

	/**
	 * Takes the block's RegistryObject rather than the Block because the block exists only after
	 * registration. The supplier calls block.get() at that point, relying on blocks being
	 * registered before items, and uses m_135815_ of the block's id as the item's path so the item
	 * and block share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
