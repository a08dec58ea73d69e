/*
 * Registers one sound event with the id "tmtmcoresandmore:entity.generic.drink". As a
 * variable-range event, its hearing distance grows with the volume it is played at. A matching
 * sounds.json entry in the mod's assets decides which audio file plays.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtmcoresandmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tmtmcoresandmore");
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GENERIC_DRINK = REGISTRY.register("entity.generic.drink", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tmtmcoresandmore", "entity.generic.drink")));
}
