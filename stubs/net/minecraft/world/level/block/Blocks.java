// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50087_ = register("chest"), f_50330_ = register("redstone_block"), f_50077_ = register("tnt"),
			f_50250_ = register("potatoes"), f_50040_ = register("piston_head"), f_50110_ = register("moving_piston"), f_49991_ = register("lava");
	private static Block register(String id) {
		// Each block gets default properties, unlike Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
