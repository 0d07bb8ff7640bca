/*
 * Breaks the troll block in a fresh level with a fresh player, then sorts the resulting world into
 * one of eight outcomes by chat text, entities, drops, blocks above and the player's effect count.
 * Survival breaking must reach all eight within 400 tries; creative breaking must leave only the
 * cleared position.
 */
package net.mcreator.larpyblock.block;

import static net.mcreator.larpyblock.init.LarpyBlockModEntities.*;
import static net.mcreator.larpyblock.init.LarpyBlockModItems.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.larpyblock.*;
import net.mcreator.larpyblock.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class TrollLarpyBlockBlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerPlayer breakAs(GameType mode) {
		FMLModContainer.load(LarpyBlockMod.class);
		// Each call builds its own level and player, so one trial's entities, chat and blocks
		// never carry into the next.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Player"));
		player.f_8941_.m_143473_(mode);
		BlockState troll = LarpyBlockModBlocks.TROLL_LARPY_BLOCK.get().m_49966_();
		level.m_7731_(POS, troll, 3);
		// Calls the block's hook directly with willHarvest true, rather than going through the
		// player's break path, and requires it to report success.
		assertTrue(troll.m_60734_().onDestroyedByPlayer(troll, level, POS, player, true, level.m_6425_(POS)));
		return player;
	}

	static int outcome(ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Joining through List.toString means one message X reads [X], so the expected strings
		// match only when exactly one message was sent.
		String chat = level.m_7654_().m_6846_().messages.stream().map(Component::getString).toList().toString();
		Map<EntityType<?>, Long> entities = level.entities.stream().collect(Collectors.groupingBy(Entity::m_6095_, Collectors.counting()));
		List<Item> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
		List<Block> above = IntStream.of(1, 2, 3).mapToObj(dy -> level.m_8055_(new BlockPos(0, 64 + dy, 0)).m_60734_()).toList();
		Block lolL = LarpyBlockModBlocks.LOL_BLOCK_L.get();
		int effects = player.m_21220_().size();
		// The first true entry wins: indexOf(true) + 1 turns position 3 into outcome 4, and a
		// break matching none gives -1 + 1 = 0.
		return List.of(chat.equals("[Look inside for free diamonds!]") && level.m_8055_(new BlockPos(1, 64, 0)).m_60734_() == Blocks.f_50087_ && entities.equals(Map.of(f_20450_, 6L)),
				above.equals(List.of(lolL, LarpyBlockModBlocks.LOL_BLOCK_O.get(), lolL)) && entities.equals(Map.of(f_20465_, 6L)),
				entities.equals(Map.of(f_20515_, 12L)) && effects == 1,
				chat.equals("[EWWW YOU STINK]") && entities.equals(Map.of(FLY.get(), 7L)) && effects == 4,
				chat.equals("[Try to survive]") && drops.size() == 2 && entities.size() == 8,
				above.get(0) == Blocks.f_49991_ && drops.equals(List.of(FAKE_DIAMOND_BLOCK.get())) && entities.equals(Map.of(f_20515_, 1L, f_20461_, 1L)),
				drops.equals(List.of(ULTIMATE_LARPY_BLOCK.get(), DIRTY_ARMOR_HELMET.get(), DIRTY_ARMOR_CHESTPLATE.get(), DIRTY_ARMOR_LEGGINGS.get(), DIRTY_ARMOR_BOOTS.get()))
						&& entities.equals(Map.of(f_20461_, 5L, LARPOBRINE.get(), 1L, LAVA_LARPOBRINE.get(), 1L)),
				effects == 14 && entities.isEmpty()).indexOf(true) + 1;
	}

	@Test
	void survivalBreaksGiveEachOfTheEightOutcomes() {
		Set<Integer> seen = new TreeSet<>();
		// A 0 from an unmatched break still counts toward the eight-entry stop, and then the final
		// equality fails.
		for (int i = 0; i < 400 && seen.size() < 8; i++)
			seen.add(outcome(breakAs(GameType.SURVIVAL)));
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), seen);
	}

	@Test
	void creativeBreakOnlyRemovesTheBlock() {
		ServerPlayer player = breakAs(GameType.CREATIVE);
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The block map must hold exactly one entry, POS with f_50016_'s default state, so the
		// break touched no other position.
		assertEquals(Map.of(POS, Blocks.f_50016_.m_49966_()), level.blocks);
		assertTrue(level.entities.isEmpty() && level.m_7654_().m_6846_().messages.isEmpty() && level.sounds.isEmpty() && player.m_21220_().isEmpty());
	}
}
