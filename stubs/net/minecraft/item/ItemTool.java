package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2 (not part of the mod): a tool of a tool material, held one to a stack; it lasts the
 * material's uses and hits for its base damage plus the material's. Here the sword shares it too.
 */
public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected final float attackDamage;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		toolMaterial = material;
		attackDamage = baseDamage + material.getAttackDamage();
		field_77777_bU = 1;
		// The game's tool also keeps the material's efficiency for mining speed and its
		// enchantability; this stub keeps neither.
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
