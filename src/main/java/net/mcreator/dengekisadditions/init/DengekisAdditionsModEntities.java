/*
 * Declares every mod entity type in one deferred register and, on the mod event bus, gives the
 * three monster types their attributes. Each type's builder is kept in a supplier and only built
 * with its registry name when the register fires. The two projectile types get no attributes; a
 * new monster needs both a register entry and a put in registerAttributes.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DengekisAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dengekis_additions");
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = register("grappling_hook", EntityType.Builder.<GrapplingHookEntity>m_20704_(GrapplingHookEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.m_20704_(ScorpionEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire", EntityType.Builder.m_20704_(WildfireEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavangEntity>> CAVANG = register("cavang", EntityType.Builder.m_20704_(CavangEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20719_().m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ and the same name inside the supplier, so nothing
		// is built at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(CAVANG.get(), CavangEntity.createAttributes().m_22265_());
	}
}
