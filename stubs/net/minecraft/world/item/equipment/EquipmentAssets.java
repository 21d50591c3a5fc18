// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * Null parent here, unlike Minecraft's root-based key.
	 */
	public static final ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
