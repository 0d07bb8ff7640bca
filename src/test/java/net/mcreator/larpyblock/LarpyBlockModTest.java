/*
 * Loads the mod once and checks what registration leaves behind: per-registry entry counts and tab
 * contents, the five armor sets and three weapons read back from the item registry, the four mobs
 * spawned into a test level, and each mob's renderer and texture. The tests share the static MOD
 * container but each gets its own level, since JUnit builds a new test instance per method.
 */
package net.mcreator.larpyblock;

import static net.mcreator.larpyblock.init.LarpyBlockModEntities.*;
import static net.mcreator.larpyblock.init.LarpyBlockModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.larpyblock.client.model.*;
import net.mcreator.larpyblock.entity.*;
import net.mcreator.larpyblock.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LarpyBlockModTest {
	static final FMLModContainer MOD = FMLModContainer.load(LarpyBlockMod.class);

	/**
	 * Counts only keys whose m_135827_ equals larpy_block, so vanilla entries in the same registry
	 * do not affect the totals.
	 */
	static long entries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("larpy_block")).count();
	}

	@Test
	void loadingRegistersTheModAndFillsItsTabAndTheVanillaTabs() {
		// The expected counts run in order: blocks, items, entity types, sound events, then the
		// f_279569_ registry. Adding any of these means updating the matching number.
		assertEquals(List.of(8L, 41L, 4L, 1L, 1L), List.of(entries(ForgeRegistries.BLOCKS), entries(ForgeRegistries.ITEMS), entries(ForgeRegistries.ENTITY_TYPES),
				entries(ForgeRegistries.SOUND_EVENTS), entries(ForgeRegistry.of(Registries.f_279569_))));
		CreativeModeTab tab = LarpyBlockModTabs.LARPY_BLOCK_STUFF.get();
		assertEquals(37, tab.m_261235_().size());
		assertSame(LARPY_BLOCK.get(), tab.m_40787_().m_41720_());
		// Sizes are compared in the map's iteration order, so this line depends on vanillaTabs
		// keeping its tabs in a fixed order.
		assertEquals(List.of(3, 20, 4), MOD.vanillaTabs.values().stream().map(List::size).toList());
	}

	@Test
	void armorSetsFitTheirSlotsAndWeaponsHaveTheirTier() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (String set : List.of("larpy_armor", "larpobrines_armor", "dirty_armor", "lava_larpobrines_armor", "titanium_armor")) {
			for (int i = 0; i < 4; i++) {
				// Ids join set and piece, as in larpy_block:dirty_armor_boots. The pieces, the
				// slots and the expected values 2, 6, 5, 2 line up by index.
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("larpy_block", set + "_" + pieces.get(i)));
				assertEquals(List.of(slots.get(i), List.of(2, 6, 5, 2).get(i), "larpy_block:" + set), List.of(armor.m_40402_(), armor.m_40404_(), armor.m_40401_().m_6082_()));
			}
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/larpy_block/textures/models/armor/" + set + "_layer_" + layer + ".png"));
		}
		assertTrue(LARP_BATTLEAXE.get() instanceof AxeItem && SMASHER.get() instanceof SwordItem && PUNCH.get() instanceof SwordItem);
		assertEquals(100, ((TieredItem) PUNCH.get()).m_43314_().m_6609_());
	}

	static final Map<EntityType<?>, Class<?>> MOBS = Map.of(LARPOBRINE.get(), LarpobrineEntity.class, FLY.get(), FlyEntity.class, LAVA_LARPOBRINE.get(), LavaLarpobrineEntity.class,
			LARPULAR_MM_OS.get(), LarpularMMOsEntity.class);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@Test
	void mobsSpawnAsTheirClassesWithTheirAttributesAndNotInPeaceful() {
		level.m_7731_(POS.m_7495_(), Blocks.f_50087_.m_49966_(), 3);
		MOBS.forEach((type, mobClass) -> {
			LivingEntity mob = (LivingEntity) type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			assertTrue(mobClass.isInstance(mob) && level.entities.contains(mob));
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(mobClass == LavaLarpobrineEntity.class || mobClass == LarpularMMOsEntity.class, mob.m_5825_());
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, level.f_46441_));
			// The difficulty is restored to NORMAL after each mob. Map.of gives no fixed order,
			// and a mob checked after a leftover PEACEFUL would fail its first placement
			// assertion.
			level.m_7654_().m_129827_(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, level.f_46441_));
			level.m_7654_().m_129827_(Difficulty.NORMAL, true);
		});
	}

	@Test
	void eachMobHasARendererWithAShippedTextureAndTheFlyBakesItsModel() {
		for (EntityType<?> type : MOBS.keySet()) {
			// A fresh entity is made only to ask the renderer for its texture, which must exist
			// under /assets/ on the test classpath.
			ResourceLocation texture = ((EntityRenderer<Entity>) MOD.renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
		assertInstanceOf(ModelFly.class, ((LivingEntityRenderer<?, ?>) MOD.renderers.get(FLY.get())).m_7200_());
	}
}
