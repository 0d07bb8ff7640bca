/*
 * Declares the mod's eight blocks in a deferred register under the larpy_block namespace; each
 * constant can be read with get() only after Forge has processed the register.
 */
package net.mcreator.larpyblock.init;

import net.mcreator.larpyblock.block.FakeDiamondBlockBlock;
import net.mcreator.larpyblock.block.LarpMaterialBlockBlock;
import net.mcreator.larpyblock.block.LarpularmmosLarpyBlockBlock;
import net.mcreator.larpyblock.block.LarpyBlockBlock;
import net.mcreator.larpyblock.block.LolBlockLBlock;
import net.mcreator.larpyblock.block.LolBlockOBlock;
import net.mcreator.larpyblock.block.TrollLarpyBlockBlock;
import net.mcreator.larpyblock.block.UltimateLarpyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpyBlockModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; it uses the
	 * same larpy_block namespace as the entity register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "larpy_block");
	/**
	 * Each block is passed as a constructor reference, so no block is built until registration
	 * runs; every name must be unique in this register, or registering it fails.
	 */
	public static final RegistryObject<Block> LARPY_BLOCK = REGISTRY.register("larpy_block", LarpyBlockBlock::new);
	public static final RegistryObject<Block> LARP_MATERIAL_BLOCK = REGISTRY.register("larp_material_block", LarpMaterialBlockBlock::new);
	public static final RegistryObject<Block> ULTIMATE_LARPY_BLOCK = REGISTRY.register("ultimate_larpy_block", UltimateLarpyBlockBlock::new);
	public static final RegistryObject<Block> TROLL_LARPY_BLOCK = REGISTRY.register("troll_larpy_block", TrollLarpyBlockBlock::new);
	public static final RegistryObject<Block> LOL_BLOCK_L = REGISTRY.register("lol_block_l", LolBlockLBlock::new);
	public static final RegistryObject<Block> LOL_BLOCK_O = REGISTRY.register("lol_block_o", LolBlockOBlock::new);
	public static final RegistryObject<Block> FAKE_DIAMOND_BLOCK = REGISTRY.register("fake_diamond_block", FakeDiamondBlockBlock::new);
	public static final RegistryObject<Block> LARPULARMMOS_LARPY_BLOCK = REGISTRY.register("larpularmmos_larpy_block", LarpularmmosLarpyBlockBlock::new);
}
