/*
 * Loads the mod through the stub loader, then prints a count of larpy_block keys for each registry
 * and the items in the mod's tab. For each argument it then breaks the Troll Larpy Block at 0, 64,
 * 0 in a fresh world. After each break it prints what the block's onDestroyedByPlayer left behind:
 * blocks, entities, chat, sounds, particles and the player's effects.
 */
import com.mojang.authlib.*;
import java.util.*;
import net.mcreator.larpyblock.*;
import net.mcreator.larpyblock.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays the game's part: loads the mod, then per argument (survival or creative) a player breaks a Troll Larpy Block.
public class LarpyBlockExample {
	public static void main(String[] args) {
		FMLModContainer.load(LarpyBlockMod.class);
		// These are the same five registries that the loader fires RegisterEvent for, and a key is
		// counted only when its m_135827_ equals the mod id.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("larpy_block")).count());
		System.out.println("Larpy Block Stuff tab: " + LarpyBlockModTabs.LARPY_BLOCK_STUFF.get().m_261235_());
		for (String mode : args) {
			// Each argument gets a new server and level, so one mode's blocks, entities, chat and
			// sounds never show up in the next mode's printout.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Player"));
			// valueOf needs the upper-cased enum name, so survival becomes SURVIVAL, while any
			// other word throws IllegalArgumentException and ends the run.
			player.f_8941_.m_143473_(GameType.valueOf(mode.toUpperCase()));
			player.m_20219_(new Vec3(0.5, 64, 1.5));
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockState state = LarpyBlockModBlocks.TROLL_LARPY_BLOCK.get().m_49966_();
			level.m_7731_(pos, state, 3);
			state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
			System.out.println("\nA " + mode + " player breaks the Troll Larpy Block at " + pos);
			level.blocks.forEach((at, block) -> System.out.println("  block " + block + " at " + at));
			for (Entity entity : level.entities)
				System.out.println("  entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + (entity instanceof ItemEntity item ? " " + item.m_32055_() : "")
						+ (entity instanceof FallingBlockEntity falling ? " " + falling.m_31980_() : "") + " at " + entity.m_20182_());
			System.out.println("  chat: " + level.m_7654_().m_6846_().messages.stream().map(Component::getString).toList() + "\n  sounds: " + level.sounds + "\n  particles: "
					+ level.particles + "\n  player's effects: " + player.m_21220_());
		}
	}
}
