// Stand-in for the real net.minecraft.world.item.equipment.ArmorMaterial: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
