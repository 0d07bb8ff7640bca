/*
 * Declares every item in the larpy_block namespace on one Forge DeferredRegister: standalone
 * items, four-piece armour sets, spawn eggs, and a BlockItem for each block that should exist in
 * inventories. Each constant pairs a registry name with a supplier, so no Item is built while the
 * class loads. The suppliers run later, when the register's item registration fires. Other
 * classes, such as the creative-tab code below, read the RegistryObject constants through get()
 * only after that point.
 */
package net.mcreator.larpyblock.init;

import net.mcreator.larpyblock.item.DirtyArmorItem;
import net.mcreator.larpyblock.item.LarpBattleaxeItem;
import net.mcreator.larpyblock.item.LarpobrinesArmorItem;
import net.mcreator.larpyblock.item.LarpyArmorItem;
import net.mcreator.larpyblock.item.LarpyMaterialItem;
import net.mcreator.larpyblock.item.LarpyOsItem;
import net.mcreator.larpyblock.item.LavaLarpobrinesArmorItem;
import net.mcreator.larpyblock.item.PUNCHItem;
import net.mcreator.larpyblock.item.SmasherItem;
import net.mcreator.larpyblock.item.TitaniumArmorItem;
import net.mcreator.larpyblock.item.TitaniumIngotItem;
import net.mcreator.larpyblock.item.TitaniumNuggetItem;
import net.mcreator.larpyblock.item.UraniumIngotItem;
import net.mcreator.larpyblock.item.UraniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpyBlockModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every constant below calls REGISTRY.register, directly or through block(..), so declaring it
	 * later would leave it null when they run. Nothing here is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "larpy_block");
	/**
	 * Block items take their registry name from the block they wrap, so this entry gets the same
	 * name as LarpyBlockModBlocks.LARPY_BLOCK. Reordering these fields does not change any id.
	 */
	public static final RegistryObject<Item> LARPY_BLOCK = block(LarpyBlockModBlocks.LARPY_BLOCK);
	/**
	 * The constructor reference serves as the Supplier<Item>, so one LarpyOsItem is built at
	 * registration. Names must be distinct within this register because each one becomes an id
	 * under larpy_block.
	 */
	public static final RegistryObject<Item> LARPY_OS = REGISTRY.register("larpy_os", LarpyOsItem::new);
	public static final RegistryObject<Item> LARPY_MATERIAL = REGISTRY.register("larpy_material", LarpyMaterialItem::new);
	/**
	 * Each armour set is four nested classes of one item class, one per slot, and each is
	 * registered under the set name with the slot as a suffix.
	 */
	public static final RegistryObject<Item> LARPY_ARMOR_HELMET = REGISTRY.register("larpy_armor_helmet", LarpyArmorItem.Helmet::new);
	public static final RegistryObject<Item> LARPY_ARMOR_CHESTPLATE = REGISTRY.register("larpy_armor_chestplate", LarpyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LARPY_ARMOR_LEGGINGS = REGISTRY.register("larpy_armor_leggings", LarpyArmorItem.Leggings::new);
	public static final RegistryObject<Item> LARPY_ARMOR_BOOTS = REGISTRY.register("larpy_armor_boots", LarpyArmorItem.Boots::new);
	public static final RegistryObject<Item> LARP_BATTLEAXE = REGISTRY.register("larp_battleaxe", LarpBattleaxeItem::new);
	public static final RegistryObject<Item> LARP_MATERIAL_BLOCK = block(LarpyBlockModBlocks.LARP_MATERIAL_BLOCK);
	public static final RegistryObject<Item> ULTIMATE_LARPY_BLOCK = block(LarpyBlockModBlocks.ULTIMATE_LARPY_BLOCK);
	/**
	 * The entity is passed as LarpyBlockModEntities.LARPOBRINE, a RegistryObject used as a
	 * supplier, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's two colours in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> LARPOBRINE_SPAWN_EGG = REGISTRY.register("larpobrine_spawn_egg", () -> new ForgeSpawnEggItem(LarpyBlockModEntities.LARPOBRINE, -16720385, -11060526, new Item.Properties()));
	public static final RegistryObject<Item> LARPOBRINES_ARMOR_HELMET = REGISTRY.register("larpobrines_armor_helmet", LarpobrinesArmorItem.Helmet::new);
	public static final RegistryObject<Item> LARPOBRINES_ARMOR_CHESTPLATE = REGISTRY.register("larpobrines_armor_chestplate", LarpobrinesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LARPOBRINES_ARMOR_LEGGINGS = REGISTRY.register("larpobrines_armor_leggings", LarpobrinesArmorItem.Leggings::new);
	public static final RegistryObject<Item> LARPOBRINES_ARMOR_BOOTS = REGISTRY.register("larpobrines_armor_boots", LarpobrinesArmorItem.Boots::new);
	public static final RegistryObject<Item> TROLL_LARPY_BLOCK = block(LarpyBlockModBlocks.TROLL_LARPY_BLOCK);
	public static final RegistryObject<Item> LOL_BLOCK_L = block(LarpyBlockModBlocks.LOL_BLOCK_L);
	public static final RegistryObject<Item> LOL_BLOCK_O = block(LarpyBlockModBlocks.LOL_BLOCK_O);
	public static final RegistryObject<Item> FAKE_DIAMOND_BLOCK = block(LarpyBlockModBlocks.FAKE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(LarpyBlockModEntities.FLY, -13224394, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_LARPOBRINE_SPAWN_EGG = REGISTRY.register("lava_larpobrine_spawn_egg", () -> new ForgeSpawnEggItem(LarpyBlockModEntities.LAVA_LARPOBRINE, -31232, -16250872, new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_ARMOR_HELMET = REGISTRY.register("dirty_armor_helmet", DirtyArmorItem.Helmet::new);
	public static final RegistryObject<Item> DIRTY_ARMOR_CHESTPLATE = REGISTRY.register("dirty_armor_chestplate", DirtyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DIRTY_ARMOR_LEGGINGS = REGISTRY.register("dirty_armor_leggings", DirtyArmorItem.Leggings::new);
	public static final RegistryObject<Item> DIRTY_ARMOR_BOOTS = REGISTRY.register("dirty_armor_boots", DirtyArmorItem.Boots::new);
	public static final RegistryObject<Item> LAVA_LARPOBRINES_ARMOR_HELMET = REGISTRY.register("lava_larpobrines_armor_helmet", LavaLarpobrinesArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAVA_LARPOBRINES_ARMOR_CHESTPLATE = REGISTRY.register("lava_larpobrines_armor_chestplate", LavaLarpobrinesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAVA_LARPOBRINES_ARMOR_LEGGINGS = REGISTRY.register("lava_larpobrines_armor_leggings", LavaLarpobrinesArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAVA_LARPOBRINES_ARMOR_BOOTS = REGISTRY.register("lava_larpobrines_armor_boots", LavaLarpobrinesArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> LARPULAR_MM_OS_SPAWN_EGG = REGISTRY.register("larpular_mm_os_spawn_egg",
			() -> new ForgeSpawnEggItem(LarpyBlockModEntities.LARPULAR_MM_OS, -44032, -11133669, new Item.Properties()));
	public static final RegistryObject<Item> LARPULARMMOS_LARPY_BLOCK = block(LarpyBlockModBlocks.LARPULARMMOS_LARPY_BLOCK);
	/**
	 * Adding an item means adding a constant here. To show it in creative mode, it must also be
	 * listed in LarpyBlockModTabs, because registration alone does not place it in a tab.
	 */
	public static final RegistryObject<Item> SMASHER = REGISTRY.register("smasher", SmasherItem::new);
	public static final RegistryObject<Item> PUNCH = REGISTRY.register("punch", PUNCHItem::new);

	/**
	 * This is shorthand for block items with default settings. A new Item.Properties is made on
	 * each call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's id via m_135815_. block.get() sits inside the
	 * supplier, so the Block is fetched only when items register, not while this class
	 * initialises, when the block RegistryObject would not yet be filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
