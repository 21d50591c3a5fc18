/*
 * A plain item whose properties pass through unchanged, with default behaviour.
 */
package net.mcreator.serwer.item;

import net.minecraft.world.item.Item;

public class KowirItem extends Item {
	public KowirItem(Item.Properties properties) {
		super(properties);
	}
}
