// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new LinkedHashMap<>();
	/**
	 * Kept on the item here so it can be read back; Minecraft's Item does not keep its Properties.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; in Minecraft an enchanted stack shows the glint.
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public Properties fireResistant() {
			values.put("fireResistant", true);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			values.put("durability", material.durability());
			values.put("attackDamage", attackDamage + material.attackDamageBonus());
			values.put("attackSpeed", attackSpeed);
			values.put("miningSpeed", material.speed());
			values.put("incorrectForDrops", material.incorrectBlocksForDrops());
			values.put("repairItems", material.repairItems());
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			values.put("durability", material.durability() * type.durabilityMultiplier);
			values.put("slot", type);
			values.put("defense", material.defense().get(type));
			values.put("toughness", material.toughness());
			values.put("knockbackResistance", material.knockbackResistance());
			values.put("equipmentAsset", material.assetId());
			values.put("repairItems", material.repairIngredient());
			return this;
		}
	}
}
