/*
 * Reacts to a block broken by a player by rolling one random number and running one of eight
 * equally likely outcomes, unless the breaker is in creative mode. The roll is compared against
 * rising thresholds in steps of 0.125 in one else-if chain, so the first threshold the roll does
 * not exceed picks the outcome. Outcomes combine block placements, broadcast messages, sounds,
 * particles, item drops, mob spawns and status effects on the breaker. Most world changes run only
 * when the level is a ServerLevel, but direct block placements run on any level. getEntityGameType
 * supplies the game mode for the creative check on both server and client.
 */
package net.mcreator.larpyblock.procedures;

import net.mcreator.larpyblock.init.LarpyBlockModBlocks;
import net.mcreator.larpyblock.init.LarpyBlockModEntities;
import net.mcreator.larpyblock.init.LarpyBlockModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so calls to execute share no state with each other.
 */
public class TrollLarpyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the broken block's coordinates as doubles. Offsets such as +1 or +10 are
	 * added before m_274561_ turns them into a BlockPos. A null entity exits before any roll is
	 * made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random gives a value in [0, 1), so each of the eight bands below covers a width of
		// 0.125, a 12.5% chance.
		double Luck = 0;
		Luck = Math.random();
		// A null game type counts as not creative. That covers non-player entities and a
		// client-side player with no player-info entry, so these still trigger an outcome.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			// Runs before any band is chosen and is not limited to a ServerLevel, so it happens on
			// every non-creative call. Band two later overwrites this same position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// First band, Luck in [0, 0.125]. For example, 0.1 stops here, while 0.3 fails this
			// test and the next one and lands in the third band.
			if (Luck <= 0.125) {
				// Placed one block along +x from the broken spot, not on the spot itself.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50087_.m_49966_(), 3);
				// Sent through the server's player list, so every connected player sees it. The
				// int passed to m_178520_ sets the text colour.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_("Look inside for free diamonds!").m_130938_(s -> s.m_178520_(41727)).m_130940_(ChatFormatting.BOLD), false);
				if (world instanceof ServerLevel _level) {
					// Builds a stack of falling blocks: one block type at y+10 and five copies of
					// a second type from y+11 to y+15, all above the broken spot.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 10, z), Blocks.f_50330_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 11, z), Blocks.f_50077_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 12, z), Blocks.f_50077_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 13, z), Blocks.f_50077_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 14, z), Blocks.f_50077_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 15, z), Blocks.f_50077_.m_49966_());
				}
			} else if (Luck <= 0.25) {
				// Second band, Luck in (0.125, 0.25]. Overwrites eight positions from the broken
				// spot up to y+7, with three mod blocks at y+1 to y+3 and a mod block on top at
				// y+7. None of these placements check the level type, so they also run when called
				// with a client level.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50250_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LarpyBlockModBlocks.LOL_BLOCK_L.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LarpyBlockModBlocks.LOL_BLOCK_O.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), LarpyBlockModBlocks.LOL_BLOCK_L.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50040_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50110_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_49991_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 7, z), LarpyBlockModBlocks.FAKE_DIAMOND_BLOCK.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// This block and the five identical blocks after it each create, position and
					// add a separate lightning bolt at the same spot. Six bolts strike in total.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y, z + 0.5)));
					_level.m_7967_(entityToSpawn);
				}
			} else if (Luck <= 0.375) {
				if (world instanceof ServerLevel _level) {
					// Third band, Luck in (0.25, 0.375]. Spawns twelve entities of one type at the
					// broken block. Each gets a random yaw: m_188501_ scaled by 360F gives a value
					// in [0, 360). The null check skips the rotation when the spawn call returns
					// nothing.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Amplifier 66 here, unlike the amplifier 1 used for this same effect in the
				// fourth and eighth bands. The 900-tick duration is 45 seconds at 20 ticks per
				// second. The effect is applied only when the breaker's own level is not
				// client-side.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 66, false, true));
			} else if (Luck <= 0.5) {
				// Fourth band, Luck in (0.375, 0.5]. Announces to all players and then plays a
				// sound at the broken block.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("EWWW YOU STINK").m_130938_(s -> s.m_178520_(212749)).m_130940_(ChatFormatting.BOLD),
							false);
				// On the server the sound is played with a null player, so nearby players hear it.
				// On a client level it is only played locally. The sound is looked up by its
				// registry key each time.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Adds four effects, each at amplifier 1 for 900 ticks, under the same server-side
				// check as the third band.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900, 1, false, true));
				// Spawns seven mod FLY entities at the broken block. The returned entities are not
				// kept, and no rotation is set.
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.FLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Luck <= 0.625) {
				// Fifth band, Luck in (0.5, 0.625]. Announces a message, drops two items and
				// spawns mobs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Try to survive").m_130938_(s -> s.m_178520_(65324)).m_130940_(ChatFormatting.BOLD), false);
				if (world instanceof ServerLevel _level) {
					// Both items drop at the exact break coordinates, with no +0.5 centring as in
					// the sixth and seventh bands. Each item entity gets m_32010_(10) before it is
					// added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42420_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42408_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Spawns seven mobs in total, one of each of seven different vanilla entity types,
				// all at the broken block.
				if (world instanceof ServerLevel _level)
					EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20563_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Luck <= 0.75) {
				// Sixth band, Luck in (0.625, 0.75]. Sends 100 particles spread 3 blocks along
				// each axis with speed 1 around the break point. This happens on the server only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, (x), (y), (z), 100, 3, 3, 3, 1);
				// Uses the same server/client sound split as the fourth band, with a different
				// sound key.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Drops one mod block as an item, centred on the block with +0.5 on x and z.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(LarpyBlockModBlocks.FAKE_DIAMOND_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Places a block directly above the broken spot. This placement does not check the
				// level type.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// Spawns a single entity with random yaw, the same entity type and steps as
					// the third band's twelve spawns.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (Luck <= 0.875) {
				// Seventh band, Luck in (0.75, 0.875]. Spawns two different mod entities at the
				// broken block.
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.LARPOBRINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LarpyBlockModEntities.LAVA_LARPOBRINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level) {
					// This drop and the four after it centre five items on the block: one mod
					// block and four armor pieces.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(LarpyBlockModBlocks.ULTIMATE_LARPY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(LarpyBlockModItems.DIRTY_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(LarpyBlockModItems.DIRTY_ARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(LarpyBlockModItems.DIRTY_ARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(LarpyBlockModItems.DIRTY_ARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Luck <= 1) {
				// Eighth band, Luck in (0.875, 1). Math.random never returns 1, so this test
				// passes whenever it is reached, and every non-creative call runs exactly one
				// band. Adds fourteen effects, each for 900 ticks at amplifier 1, under the same
				// server-side check.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, 1, false, true));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, true));
			}
		}
	}

	/**
	 * Returns the entity's game mode, or null when none can be found. The null case makes execute
	 * treat the entity as not creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes from the server player's own state without any lookup.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client, the mode comes from the connection's player-info entry, looked up by
			// the player's profile id. If no entry is found, this falls through to return null.
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		// Reached by non-player entities, by a client player with no player-info entry, and by a
		// Player whose level is not client-side but that is not a ServerPlayer.
		return null;
	}
}
