/*
 * Defines one shared armour material and four wearable pieces built on it. Each nested class
 * passes its armour slot to humanoidArmor, which applies the material's defence, durability and
 * repair tag for that slot. Every piece also resists fire, keeps piglins neutral, and always shows
 * the enchanted glint.
 */
package net.mcreator.serwer.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Kawir1ArmorItem extends Item {
	/**
	 * The arguments are durability multiplier 30, defence 650 in every slot, enchantability 100,
	 * equip sound, toughness 4, knockback resistance 5, repair-item tag and equipment asset key.
	 * Durability is the slot's base times 30; for example, the vanilla helmet base of 11 gives
	 * 330.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 650, ArmorType.LEGGINGS, 650, ArmorType.CHESTPLATE, 650, ArmorType.HELMET, 650, ArmorType.BODY, 650), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_cluster.break")), 4f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("serwer:kawir_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("serwer:kawir_1_armor")));

	/**
	 * The private constructor means only the nested piece classes can extend this type.
	 */
	private Kawir1ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Kawir1ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			// Wearing any single piece is enough for piglins to stay neutral.
			return true;
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends Kawir1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends Kawir1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends Kawir1ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
