/*
 * Holds the mod's entity types in a deferred register for the mysticdepths namespace and gives
 * each an attribute set. GOLEM_LUMERION resolves only after the register has run on the mod bus,
 * and the attribute creation event follows registration, so get() in registerAttributes finds the
 * type.
 */
package net.mcreator.mysticdepths.init;

import net.mcreator.mysticdepths.entity.GolemLumerionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MysticdepthsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mysticdepths");
	/**
	 * Id golem_lumerion in the creature category; the factory is the constructor, so each
	 * create(level) makes a new GolemLumerionEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemLumerionEntity>> GOLEM_LUMERION = REGISTRY.register("golem_lumerion",
			() -> EntityType.Builder.<GolemLumerionEntity>of(GolemLumerionEntity::new, MobCategory.CREATURE).build("golem_lumerion"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the default mob attribute set once, when the event fires.
		event.put(GOLEM_LUMERION.get(), GolemLumerionEntity.createAttributes().build());
	}
}
