/*
 * Declares the mod's four entity types and hooks them into two mod-bus lifecycle events. The
 * fields are built through the private register helper, so each EntityType is only constructed
 * when the entity registry fires. During common setup, three of the types get their static init
 * run on the main thread. Then those same three, the living ones, get attribute sets. The
 * projectile type appears only in the registry and has no attributes here.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.entity.DonkeyEntity;
import net.mcreator.shrekk.entity.PheonaEntity;
import net.mcreator.shrekk.entity.ShrekEntity;
import net.mcreator.shrekk.entity.ShrekbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shrekk");
	/**
	 * Shrek and Pheona share the MONSTER category and an update interval of 3, but differ in
	 * tracking range (83 versus 350) and in their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3).setCustomClientFactory(ShrekEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<PheonaEntity>> PHEONA = register("pheona",
			EntityType.Builder.<PheonaEntity>m_20704_(PheonaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3).setCustomClientFactory(PheonaEntity::new).m_20719_().m_20699_(4f, 5f));
	/**
	 * The projectile uses MISC and an update interval of 1, so its position is sent more often
	 * than the other three types' interval of 3.
	 */
	public static final RegistryObject<EntityType<ShrekbowEntity>> SHREKBOW = register("projectile_shrekbow",
			EntityType.Builder.<ShrekbowEntity>m_20704_(ShrekbowEntity::new, MobCategory.MISC).setCustomClientFactory(ShrekbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DonkeyEntity>> DONKEY = register("donkey",
			EntityType.Builder.<DonkeyEntity>m_20704_(DonkeyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonkeyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both the builder and the name, so the type is built with the same
	 * string it is registered under, and only when the registry asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. enqueueWork defers
		// these init calls to the main thread, in the listed order.
		event.enqueueWork(() -> {
			ShrekEntity.init();
			PheonaEntity.init();
			DonkeyEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute supplier before it can spawn. SHREKBOW gets no entry, so
	 * any future living type must be added here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		event.put(PHEONA.get(), PheonaEntity.createAttributes().m_22265_());
		event.put(DONKEY.get(), DonkeyEntity.createAttributes().m_22265_());
	}
}
