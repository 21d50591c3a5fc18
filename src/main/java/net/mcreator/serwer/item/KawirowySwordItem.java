/*
 * A sword made from a plain item through the sword properties, with heavy, slow hits; it is fire
 * resistant and always glowing. The material sets netherite tier, durability 250 and
 * enchantability 100.
 */
package net.mcreator.serwer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KawirowySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 60f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("serwer:kawirowy_sword_repair_items")));

	public KawirowySwordItem(Item.Properties properties) {
		// Damage 10.8 plus the player's base 1 gives 11.8; attack speed 4 - 3.5 = 0.5, one swing
		// every two seconds.
		super(properties.sword(TOOL_MATERIAL, 10.8f, -3.5f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
