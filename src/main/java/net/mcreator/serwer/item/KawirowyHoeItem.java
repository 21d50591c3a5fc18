/*
 * A hoe item that survives fire, built on a netherite-tier material with a very high durability
 * and its own repair tag.
 */
package net.mcreator.serwer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KawirowyHoeItem extends HoeItem {
	/**
	 * Netherite tier, 25000 durability, speed 30, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 30f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("serwer:kawirowy_hoe_repair_items")));

	public KawirowyHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1; attack speed 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties.fireResistant());
	}
}
