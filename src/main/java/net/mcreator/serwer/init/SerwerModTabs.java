/*
 * Puts the mod's items into the vanilla creative tabs by handling the tab-building event. The
 * event fires once per tab being filled. The handler checks which tab it is and adds only the
 * items meant for it, so each item appears in exactly one of the four tabs listed. Nothing is
 * added to other tabs.
 */
package net.mcreator.serwer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SerwerModTabs {
	/**
	 * A tab register for the "serwer" namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "serwer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == picks out the exact vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SerwerModItems.KAWIR_1_ARMOR_HELMET.get());
			tabData.accept(SerwerModItems.KAWIR_1_ARMOR_CHESTPLATE.get());
			tabData.accept(SerwerModItems.KAWIR_1_ARMOR_LEGGINGS.get());
			tabData.accept(SerwerModItems.KAWIR_1_ARMOR_BOOTS.get());
			tabData.accept(SerwerModItems.KAWIROWY_SWORD.get());
			tabData.accept(SerwerModItems.KOWIRATOR.get());
			tabData.accept(SerwerModItems.SILNYPATYK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SerwerModItems.KAWIROWY_PICKAXE.get());
			tabData.accept(SerwerModItems.KAWIROWY_AXE.get());
			tabData.accept(SerwerModItems.KAWIROWY_SHOVEL.get());
			tabData.accept(SerwerModItems.KAWIROWY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SerwerModItems.KOWIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which returns the block item registered under the
			// same id in the items class.
			tabData.accept(SerwerModBlocks.KOWIR_ORE.get().asItem());
			tabData.accept(SerwerModBlocks.KOWIR_BLOCK.get().asItem());
		}
	}
}
