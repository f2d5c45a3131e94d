/*
 * Registers the wild hog entity type and handles its setup and attributes on the mod bus. The type
 * is built from WildHogEntity::new as a CREATURE with velocity updates, tracking range 64 and
 * update interval 3. Common setup queues WildHogEntity.init() for the main thread. Attribute
 * creation attaches the map from WildHogEntity.createAttributes() to WILD_HOG.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.entity.WildHogEntity;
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
public class CatpersonEarlygameModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catperson_earlygame");
	public static final RegistryObject<EntityType<WildHogEntity>> WILD_HOG = register("wild_hog",
			EntityType.Builder.<WildHogEntity>m_20704_(WildHogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildHogEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ runs only inside the supplier, using the same
		// name as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WildHogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WILD_HOG.get(), WildHogEntity.createAttributes().m_22265_());
	}
}
