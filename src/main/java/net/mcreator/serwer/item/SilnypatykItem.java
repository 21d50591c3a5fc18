/*
 * A plain item whose properties pass through unchanged, with default behaviour.
 */
package net.mcreator.serwer.item;

import net.minecraft.world.item.Item;

public class SilnypatykItem extends Item {
	public SilnypatykItem(Item.Properties properties) {
		super(properties);
	}
}
