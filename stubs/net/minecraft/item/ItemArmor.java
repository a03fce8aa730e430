package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a piece of armour of a material, worn in one slot. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		toughness = material.getToughness();
		field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
		// Unlike the game's ItemArmor, this registers no dispenser behaviour, and func_77619_b
		// stays 0 instead of giving the material's enchantability.
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * In the game this is an enum extended through EnumHelper; here it is a plain class.
	 */
	public static class ArmorMaterial {
		/** Per-slot durability base, feet to head; times the material's durability. */
		private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The texture name: layers at assets/<ns>/textures/models/armor/<name>_layer_1.png and _2. */
		public String getName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE[slot.getIndex()] * durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public float getToughness() {
			return toughness;
		}
	}
}
