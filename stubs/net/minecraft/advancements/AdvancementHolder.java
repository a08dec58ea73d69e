// Stand-in for the real net.minecraft.advancements.AdvancementHolder: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
