// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42420_ = register("wooden_sword"), f_42408_ = register("leather_chestplate");
	private static Item register(String id) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
