/*
 * JUnit checks on the loaded mod. A one-time load fills the registries, renderers, layers, tabs
 * and spawn rules. Each test then reads those back, or drives entities and items on a server-side
 * level at normal difficulty. JUnit makes a new instance per test, so the level, player and damage
 * source are fresh each time, while the loaded registries are static and shared.
 */
package net.mcreator.shrekk;

import static example.ShrekkExample.*;
import static net.mcreator.shrekk.init.ShrekkModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.shrekk.entity.*;
import net.mcreator.shrekk.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShrekkModTest {
	/**
	 * false gives a server-side level, set to normal difficulty so monster spawn rules accept it.
	 */
	final Level level = new Level(false, Difficulty.NORMAL);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Generic damage with no direct entity, the kind Pheona is expected to accept.
	 */
	final DamageSource generic = new DamageSource("generic", null);

	/**
	 * Static as JUnit requires, so the mod is loaded once before any test runs.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryEntryUnderShrekk() {
		// Counts only ids under the shrekk namespace, registry by registry in the order REGISTRIES
		// lists them, so vanilla entries don't shift the numbers. Adding one mod entry changes
		// exactly one of the nine values, for example 16 in the fifth position.
		assertEquals(List.of(1, 3, 2, 1, 16, 4, 1, 1, 1), REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.toString().startsWith("shrekk:")).count()).map(Long::intValue).toList());
	}

	@Test
	void clientBuildsEachRendererBakesEachLayerAndDrawsFluidsTranslucent() {
		// The key set is compared as an ordered list, so the order in which renderers were
		// registered matters.
		assertEquals(List.of(SHREK.get(), PHEONA.get(), SHREKBOW.get(), DONKEY.get()), List.copyOf(RENDERERS.keySet()));
		// Seven layer definitions are expected.
		assertEquals(7, LAYERS.size());
		// Baking each layer and asking for body throws if any definition lacks that child, which
		// is what Modelss's shared layer provides.
		LAYERS.values().forEach(layer -> layer.m_171564_().m_171324_("body"));
		// assertSame checks that the flowing fluid maps to the very translucent render type
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(ShrekkModFluids.FLOWING_SWAMPWATER.get()));
	}

	@Test
	void creativeTabsHoldTheItemsShrekkModTabsNames() {
		// Order matters: the block item must come before the bucket in that tab.
		assertEquals(List.of(ShrekkModItems.BLOCKOFSHREKK.get(), ShrekkModItems.SWAMPWATER_BUCKET.get()), TABS.get(CreativeModeTabs.f_256776_));
	}

	@SuppressWarnings("unchecked")
	@Test
	void commonSetupPlacesSpawnsAndKeepsPheonaOffPeacefulLevels() {
		// The placement map's values are untyped predicates, hence the unchecked cast to Pheona's
		// predicate type.
		var rule = (SpawnPlacements.SpawnPredicate<PheonaEntity>) SpawnPlacements.f_21750_.get(PHEONA.get());
		assertEquals(3, SpawnPlacements.f_21750_.size());
		assertEquals(180, DungeonHooks.dungeonMobs.get(PHEONA.get()));
		// Position and random are null in both calls, so on a normal-difficulty level every check
		// in Pheona's rule must also accept nulls.
		assertFalse(rule.m_217080_(PHEONA.get(), new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, null, null));
		assertTrue(rule.m_217080_(PHEONA.get(), level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void newMobsTakeTheirAttributesAndGoals() {
		ShrekEntity shrek = SHREK.get().m_20615_(level);
		// Health read right after creation is the maximum from each createAttributes: 158 for
		// Pheona, 40 for Shrek and 20 for Donkey.
		assertEquals(List.of(158F, 40F, 20F), List.of(PHEONA.get().m_20615_(level).m_21223_(), shrek.m_21223_(), DONKEY.get().m_20615_(level).m_21223_()));
		// Three is the sum of ShrekEntity's two move goals and one target goal.
		assertEquals(3, shrek.f_21345_.m_148105_().size() + shrek.f_21346_.m_148105_().size());
	}

	@Test
	void pheonaRefusesTheDamageItNamesTakesTheRestAndDropsAShrekEgg() throws Exception {
		PheonaEntity pheona = PHEONA.get().m_20615_(level);
		List<DamageSource> refused = new ArrayList<>();
		// Three kinds of direct entity, and after them every DamageTypes name, each give a source
		// that Pheona must refuse at 10 damage.
		for (Entity direct : List.of(new ShrekbowEntity(SHREKBOW.get(), level), new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			refused.add(new DamageSource("generic", direct));
		// Each public field of DamageTypes is static, so get(null) reads it; the cast assumes
		// every field holds a String id.
		for (Field type : DamageTypes.class.getFields())
			refused.add(new DamageSource((String) type.get(null), null));
		refused.forEach(source -> assertFalse(pheona.m_6469_(source, 10)));
		// A generic hit of 158, equal to its starting health, is accepted, and the level's first
		// drop must be the shrek spawn egg.
		assertTrue(pheona.m_6469_(generic, 158));
		assertSame(ShrekkModItems.SHREK_SPAWN_EGG.get(), level.drops.get(0).m_41720_());
		assertSame(ShrekkModSounds.FREEZE.get(), pheona.m_7515_());
	}

	@Test
	void pheonaBossBarFollowsViewersAndHealthAndARiderSteersIt() throws Exception {
		PheonaEntity pheona = PHEONA.get().m_20615_(level);
		// bossInfo is private, so reflection with setAccessible is needed to read the bar.
		Field field = PheonaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(pheona);
		pheona.m_6457_(player);
		// 79 of 158 health lost leaves half, so after the tick call the bar's progress is (158 -
		// 79) / 158 = 0.5.
		pheona.m_6469_(generic, 79);
		pheona.m_8024_();
		// The player registered as viewer by the first call is the bar's only listed player.
		assertEquals(List.of(player, 0.5F), List.of(bar.m_8324_().iterator().next(), bar.m_142717_()));
		pheona.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Interacting with the main hand mounts the player, which the passenger list checks below.
		pheona.m_6071_(player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		player.f_20902_ = 1;
		// With the rider's yaw at 90 and its forward input at 1, one travel step must turn Pheona
		// to 90 and leave its x at -1.3.
		pheona.m_7023_(Vec3.f_82478_);
		assertEquals(List.of(List.of(player), 90F, -1.3F), List.of(pheona.m_20197_(), pheona.m_146908_(), (float) pheona.m_20185_()));
	}

	@Test
	void shrekbowShootsItsProjectileOnTheServerOnly() {
		Level client = new Level(true, Difficulty.NORMAL);
		// Pitch -90 points the look vector straight up, so the arrow's velocity is all on y: 1 * 2
		// = 2.0.
		player.m_146926_(-90);
		ShrekkModItems.SHREKBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShrekkModItems.SHREKBOW.get().m_7203_(client, new ServerPlayer(client), InteractionHand.MAIN_HAND);
		ShrekbowEntity arrow = (ShrekbowEntity) level.entities.get(0);
		// The client level gets no entity from the same call, and the server arrow's y is the
		// player's eye height minus 0.1.
		assertEquals(List.of(1, 0, player, 2.0, player.m_20188_() - 0.1), List.of(level.entities.size(), client.entities.size(), arrow.m_19749_(), arrow.m_20184_().f_82480_, arrow.m_20186_()));
	}

	@Test
	void swampWaterFluidsBucketBlockAndTypeAreJoined() {
		var source = (ForgeFlowingFluid) ShrekkModFluids.SWAMPWATER.get();
		var flowing = (ForgeFlowingFluid) ShrekkModFluids.FLOWING_SWAMPWATER.get();
		var bucket = (BucketItem) ShrekkModItems.SWAMPWATER_BUCKET.get();
		var block = (LiquidBlock) ShrekkModBlocks.SWAMPWATER.get();
		// The flowing fluid must report the same fluid type as the source, and the registered
		// bucket and block.
		assertEquals(List.of(source.getFluidType(), bucket, block), List.of(flowing.getFluidType(), flowing.m_6859_(), flowing.m_5804_()));
		// Bucket and block both point at the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(bucket.getFluid(), block.getFluid()));
	}

	@Test
	void edibleWaterShrekEffectPotionAndPaintingDoTheirParts() {
		Item water = ShrekkModItems.EDIBLESHREKWATER.get();
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed; the item must still add its tooltip line.
		water.m_7373_(new ItemStack(water), level, tooltip, null);
		assertEquals(List.of(30, 1.4F, true, 64, true, "you can drink it?"), List.of(water.m_41473_().m_38744_(), water.m_41473_().m_38745_(), water.m_41473_().m_38747_(), water.m_41459_(), water.m_41475_(), tooltip.get(0).getString()));
		MobEffect effect = ShrekkModMobEffects.SHREKEFFECT.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		player.m_21153_(1);
		// Applying the effect alone must raise health from 1 to the player's maximum of 20.
		player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		assertEquals(20, player.m_21223_());
		List<MobEffectInstance> effects = ShrekkModPotions.CONTAINEDSHREKK.get().m_43488_();
		assertEquals(List.of(effect, MobEffects.f_19598_, MobEffects.f_19600_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// The first effect of the potion is the shrek effect, with values 3600 and 244.
		assertEquals(List.of(3600, 244), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
		assertEquals(List.of(32, 32), List.of(ShrekkModPaintings.SHREKPAINTING.get().m_218908_(), ShrekkModPaintings.SHREKPAINTING.get().m_218909_()));
	}
}
