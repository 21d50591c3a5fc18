/*
 * A plain item whose only change is that it survives fire and lava.
 */
package net.mcreator.serwer.item;

import net.minecraft.world.item.Item;

public class KowiratorItem extends Item {
	public KowiratorItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
