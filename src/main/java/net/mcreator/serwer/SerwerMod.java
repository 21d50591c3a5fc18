/*
 * Entry point that the loader builds with the mod event bus; it hooks the block, item and tab
 * registers onto that bus, and the bus later creates their entries.
 */
package net.mcreator.serwer;

import net.mcreator.serwer.init.SerwerModBlocks;
import net.mcreator.serwer.init.SerwerModItems;
import net.mcreator.serwer.init.SerwerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("serwer")
public class SerwerMod {
	public SerwerMod(IEventBus modEventBus) {
		SerwerModBlocks.REGISTRY.register(modEventBus);
		SerwerModItems.REGISTRY.register(modEventBus);
		SerwerModTabs.REGISTRY.register(modEventBus);
	}
}
