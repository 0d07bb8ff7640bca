// Stand-in for Forge
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus;
	FMLJavaModLoadingContext(IEventBus bus) { this.bus = bus; }
	/**
	 * Gives null until current is set, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
