/*
 * Registers the mod's entity types through a deferred register keyed by the mod id, and supplies
 * attribute maps for the four creepers when the attribute-creation event fires. Each static holder
 * comes from register, which wraps its builder in a supplier, so the EntityType is built only when
 * the registry runs. Holders resolve only after that, so get() is used inside the event handler
 * and not at class load.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.mcreator.tmtmcoresandmore.entity.AbaddonTheDestroyerProjectileEntity;
import net.mcreator.tmtmcoresandmore.entity.MysticCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.RustyTheCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.ShadyCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.SneakyCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TmtmcoresandmoreModEntities {
	/**
	 * Every entry lands in the mod id namespace, so a name such as rusty_the_creeper becomes the
	 * id modid:rusty_the_creeper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TmtmcoresandmoreMod.MODID);
	/**
	 * The four creepers share a 0.6 by 1.7 block hitbox (width, height) and the MONSTER category,
	 * which counts them toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RustyTheCreeperEntity>> RUSTY_THE_CREEPER = register("rusty_the_creeper",
			EntityType.Builder.<RustyTheCreeperEntity>of(RustyTheCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadyCreeperEntity>> SHADY_CREEPER = register("shady_creeper",
			EntityType.Builder.<ShadyCreeperEntity>of(ShadyCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MysticCreeperEntity>> MYSTIC_CREEPER = register("mystic_creeper",
			EntityType.Builder.<MysticCreeperEntity>of(MysticCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SneakyCreeperEntity>> SNEAKY_CREEPER = register("sneaky_creeper",
			EntityType.Builder.<SneakyCreeperEntity>of(SneakyCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * The projectile uses MISC and a 0.5 block square hitbox, and it gets no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbaddonTheDestroyerProjectileEntity>> ABADDON_THE_DESTROYER_PROJECTILE = register("abaddon_the_destroyer_projectile",
			EntityType.Builder.<AbaddonTheDestroyerProjectileEntity>of(AbaddonTheDestroyerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier with a ResourceKey made from the same registry
		// name, so the key stored in the type matches the id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TmtmcoresandmoreMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUSTY_THE_CREEPER.get(), RustyTheCreeperEntity.createAttributes().build());
		event.put(SHADY_CREEPER.get(), ShadyCreeperEntity.createAttributes().build());
		event.put(MYSTIC_CREEPER.get(), MysticCreeperEntity.createAttributes().build());
		// Links SNEAKY_CREEPER to the speed, damage and health set in
		// SneakyCreeperEntity.createAttributes.
		event.put(SNEAKY_CREEPER.get(), SneakyCreeperEntity.createAttributes().build());
	}
}
