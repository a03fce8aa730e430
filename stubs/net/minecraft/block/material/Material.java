package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the materials that the mod's blocks are made of. */
public class Material {
	/**
	 * Has no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151580_n = new Material(); // CLOTH
	public static final Material field_151592_s = new Material(); // GLASS
}
