// Stand-in for the real net.minecraft.world.item.equipment.ArmorMaterials: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = new ArmorMaterial();
	public static final ArmorMaterial CHAINMAIL = new ArmorMaterial();
	public static final ArmorMaterial IRON = new ArmorMaterial();
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
	public static final ArmorMaterial NETHERITE = new ArmorMaterial();
}
