/*
 * Puts the mod's items into creative mode in two ways. It registers its own tab,
 * larpy_block_stuff, whose callback lists items in a fixed order. It also listens on the mod event
 * bus while tab contents are built, so that selected items also appear in three vanilla tabs. Both
 * paths read the RegistryObject constants of LarpyBlockModItems and LarpyBlockModBlocks with
 * get(), which works only because the callback and the event run after registration.
 */
package net.mcreator.larpyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LarpyBlockModTabs {
	/**
	 * Tabs go through a DeferredRegister just like items, bound to the registry key
	 * Registries.f_279569_. This register also has to be attached to the mod event bus to take
	 * effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "larpy_block");
	/**
	 * The builder chain receives three things: a Component made from the translation key
	 * item_group.larpy_block.larpy_block_stuff, an icon supplier that builds a fresh ItemStack of
	 * the larpy block on each call, and a callback that fills the tab. Both the supplier and the
	 * callback are lambdas, so no block is resolved while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> LARPY_BLOCK_STUFF = REGISTRY.register("larpy_block_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.larpy_block.larpy_block_stuff")).m_257737_(() -> new ItemStack(LarpyBlockModBlocks.LARPY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, in the order written. Block entries call
				// m_5456_ on the block from LarpyBlockModBlocks instead of using the matching
				// constant in LarpyBlockModItems.
				tabData.m_246326_(LarpyBlockModBlocks.LARPY_BLOCK.get().m_5456_());
				tabData.m_246326_(LarpyBlockModItems.LARPY_OS.get());
				tabData.m_246326_(LarpyBlockModItems.LARPY_MATERIAL.get());
				tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_HELMET.get());
				tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_BOOTS.get());
				tabData.m_246326_(LarpyBlockModItems.LARP_BATTLEAXE.get());
				tabData.m_246326_(LarpyBlockModBlocks.LARP_MATERIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LarpyBlockModBlocks.ULTIMATE_LARPY_BLOCK.get().m_5456_());
				tabData.m_246326_(LarpyBlockModItems.LARPOBRINE_SPAWN_EGG.get());
				tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_HELMET.get());
				tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_BOOTS.get());
				tabData.m_246326_(LarpyBlockModBlocks.TROLL_LARPY_BLOCK.get().m_5456_());
				tabData.m_246326_(LarpyBlockModBlocks.LOL_BLOCK_L.get().m_5456_());
				tabData.m_246326_(LarpyBlockModBlocks.LOL_BLOCK_O.get().m_5456_());
				tabData.m_246326_(LarpyBlockModBlocks.FAKE_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(LarpyBlockModItems.FLY_SPAWN_EGG.get());
				tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINE_SPAWN_EGG.get());
				// The dirty armour set is not listed in this callback, so it reaches creative mode
				// only through buildTabContentsVanilla.
				tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_HELMET.get());
				tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_BOOTS.get());
				tabData.m_246326_(LarpyBlockModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(LarpyBlockModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(LarpyBlockModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(LarpyBlockModItems.URANIUM_INGOT.get());
				tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(LarpyBlockModItems.LARPULAR_MM_OS_SPAWN_EGG.get());
				tabData.m_246326_(LarpyBlockModBlocks.LARPULARMMOS_LARPY_BLOCK.get().m_5456_());
				tabData.m_246326_(LarpyBlockModItems.SMASHER.get());
				// An item registered later shows up in this tab only if a line for it is added to
				// this callback.
				tabData.m_246326_(LarpyBlockModItems.PUNCH.get());
			}).m_257652_());

	/**
	 * Runs each time a tab's contents are built. Here tabData is the event itself, and getTabKey
	 * tells which tab is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each matching tab gets only its own list. Any other tab
		// key falls through with nothing added. Which tab each f_ key names is defined by
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_HELMET.get());
			tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LarpyBlockModItems.LARPY_ARMOR_BOOTS.get());
			tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_HELMET.get());
			tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LarpyBlockModItems.LARPOBRINES_ARMOR_BOOTS.get());
			tabData.m_246326_(LarpyBlockModItems.DIRTY_ARMOR_HELMET.get());
			tabData.m_246326_(LarpyBlockModItems.DIRTY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LarpyBlockModItems.DIRTY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LarpyBlockModItems.DIRTY_ARMOR_BOOTS.get());
			tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_HELMET.get());
			tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINES_ARMOR_BOOTS.get());
			tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LarpyBlockModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LarpyBlockModItems.LARP_BATTLEAXE.get());
			tabData.m_246326_(LarpyBlockModItems.SMASHER.get());
			tabData.m_246326_(LarpyBlockModItems.PUNCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LarpyBlockModItems.LARPOBRINE_SPAWN_EGG.get());
			tabData.m_246326_(LarpyBlockModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(LarpyBlockModItems.LAVA_LARPOBRINE_SPAWN_EGG.get());
			tabData.m_246326_(LarpyBlockModItems.LARPULAR_MM_OS_SPAWN_EGG.get());
		}
	}
}
