/*
 * Mod entry point for the larpy_block id: its constructor hooks each of the five deferred
 * registers onto the mod event bus.
 */
package net.mcreator.larpyblock;

import net.mcreator.larpyblock.init.LarpyBlockModBlocks;
import net.mcreator.larpyblock.init.LarpyBlockModEntities;
import net.mcreator.larpyblock.init.LarpyBlockModItems;
import net.mcreator.larpyblock.init.LarpyBlockModSounds;
import net.mcreator.larpyblock.init.LarpyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("larpy_block")
public class LarpyBlockMod {
	public LarpyBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This order only sets listener order, because each register fills in its entries on the
		// RegisterEvent for its own registry.
		LarpyBlockModSounds.REGISTRY.register(bus);
		LarpyBlockModBlocks.REGISTRY.register(bus);
		LarpyBlockModItems.REGISTRY.register(bus);
		LarpyBlockModEntities.REGISTRY.register(bus);
		LarpyBlockModTabs.REGISTRY.register(bus);
	}
}
