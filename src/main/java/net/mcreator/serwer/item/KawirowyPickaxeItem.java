/*
 * A pickaxe made from a plain item through the pickaxe properties, netherite tier, fire resistant
 * and always glowing. Because the tool behaviour comes from properties, no pickaxe subclass is
 * needed.
 */
package net.mcreator.serwer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KawirowyPickaxeItem extends Item {
	/**
	 * Netherite tier, 2500 durability, speed 30, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 30f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("serwer:kawirowy_pickaxe_repair_items")));

	public KawirowyPickaxeItem(Item.Properties properties) {
		// A damage modifier of 3 gives 4 with the player's base; speed 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
