// Stand-in for the real net.minecraft.world.entity.npc.VillagerProfession: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the profession registry keys exist here; the stub carries none of the data Minecraft's
 * profession record holds, such as job sites, requested items or work sound.
 */
public class VillagerProfession {
	private static final ResourceKey<Registry<VillagerProfession>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("villager_profession"));
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer");
	public static final ResourceKey<VillagerProfession> BUTCHER = key("butcher");
	public static final ResourceKey<VillagerProfession> CARTOGRAPHER = key("cartographer");
	public static final ResourceKey<VillagerProfession> CLERIC = key("cleric");
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> FISHERMAN = key("fisherman");
	public static final ResourceKey<VillagerProfession> FLETCHER = key("fletcher");
	public static final ResourceKey<VillagerProfession> LEATHERWORKER = key("leatherworker");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = key("librarian");
	public static final ResourceKey<VillagerProfession> MASON = key("mason");
	public static final ResourceKey<VillagerProfession> NITWIT = key("nitwit");
	public static final ResourceKey<VillagerProfession> NONE = key("none");
	public static final ResourceKey<VillagerProfession> SHEPHERD = key("shepherd");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = key("toolsmith");
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = key("weaponsmith");

	private VillagerProfession() {
	}

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name));
	}
}
