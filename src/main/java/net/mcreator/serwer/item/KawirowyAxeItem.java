/*
 * An axe item that survives fire, built on a tool material of its own that can be repaired with
 * items from a tag.
 */
package net.mcreator.serwer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KawirowyAxeItem extends AxeItem {
	/**
	 * Iron tier for drops, 250 durability, mining speed 30, no damage bonus, enchantability 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 30f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("serwer:kawirowy_axe_repair_items")));

	public KawirowyAxeItem(Item.Properties properties) {
		// A damage modifier of 8 plus the player's base 1 gives 9; attack speed 4 - 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 8, -3, properties.fireResistant());
	}
}
