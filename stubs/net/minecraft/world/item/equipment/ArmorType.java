// Stand-in for the real net.minecraft.world.item.equipment.ArmorType: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
