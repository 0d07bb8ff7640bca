// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", (type, level) -> null);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new);
	public static final EntityType<FallingBlockEntity> f_20450_ = vanilla("falling_block", FallingBlockEntity::new);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	public static final EntityType<Entity> f_20515_ = vanilla("tnt", (type, level) -> new Entity(type, level) {});
	public static final EntityType<Monster> f_20491_ = monster("vex"), f_20523_ = monster("silverfish"), f_20567_ = monster("endermite"),
			f_20563_ = monster("elder_guardian"), f_20509_ = monster("phantom"), f_20459_ = monster("illusioner"), f_20495_ = monster("witch");
	final EntityFactory<T> factory;
	final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, boolean fireImmune) { this.factory = factory; this.fireImmune = fireImmune; }

	private static EntityType<Monster> monster(String id) { return vanilla(id, (type, level) -> new Monster(type, level) {}); }

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory) {
		EntityType<T> type = Builder.m_20704_(factory, MobCategory.MISC).m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity != null) { entity.m_20219_(Vec3.m_82539_(pos)); level.m_7967_(entity); }
		return entity;
	}

	public boolean m_20672_() { return fireImmune; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category, which Minecraft's type keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size, which Minecraft uses for the hitbox.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These three settings are dropped here, while Forge applies them to entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * Ignores the factory, which Forge uses to build the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune); }
	}
}
