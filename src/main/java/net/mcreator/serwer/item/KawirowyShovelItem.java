/*
 * A shovel with an iron-tier material and very high durability; it survives fire and always shows
 * the glint. Blocks that need a tier above iron drop nothing when dug with it.
 */
package net.mcreator.serwer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KawirowyShovelItem extends ShovelItem {
	/**
	 * Iron tier, 25000 durability, speed 30, no damage bonus, enchantability 14, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 25000, 30f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("serwer:kawirowy_shovel_repair_items")));

	public KawirowyShovelItem(Item.Properties properties) {
		// A damage modifier of 4 gives 5 with the player's base 1; speed 4 - 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 4, -3, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
