/*
 * Registers every item of the "serwer" namespace on a single deferred item register, keeping a
 * holder per item for other code to use. Standalone items are built from their own constructor,
 * which receives a fresh properties object. Block items are named after their block's registry
 * path, so the item and the block share one id. The holders resolve only after the registry event
 * has run, which is why the tab code calls get() inside an event handler.
 */
package net.mcreator.serwer.init;

import java.util.function.Function;

import net.mcreator.serwer.item.Kawir1ArmorItem;
import net.mcreator.serwer.item.KawirowyAxeItem;
import net.mcreator.serwer.item.KawirowyHoeItem;
import net.mcreator.serwer.item.KawirowyPickaxeItem;
import net.mcreator.serwer.item.KawirowyShovelItem;
import net.mcreator.serwer.item.KawirowySwordItem;
import net.mcreator.serwer.item.KowirItem;
import net.mcreator.serwer.item.KowiratorItem;
import net.mcreator.serwer.item.SilnypatykItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class SerwerModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay above every register() and block()
	 * call; moved lower, it would still be null when they run and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("serwer");
	public static final DeferredItem<Item> KAWIR_1_ARMOR_HELMET = register("kawir_1_armor_helmet", Kawir1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> KAWIR_1_ARMOR_CHESTPLATE = register("kawir_1_armor_chestplate", Kawir1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KAWIR_1_ARMOR_LEGGINGS = register("kawir_1_armor_leggings", Kawir1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> KAWIR_1_ARMOR_BOOTS = register("kawir_1_armor_boots", Kawir1ArmorItem.Boots::new);
	public static final DeferredItem<Item> KAWIROWY_PICKAXE = register("kawirowy_pickaxe", KawirowyPickaxeItem::new);
	public static final DeferredItem<Item> KAWIROWY_AXE = register("kawirowy_axe", KawirowyAxeItem::new);
	public static final DeferredItem<Item> KAWIROWY_SWORD = register("kawirowy_sword", KawirowySwordItem::new);
	public static final DeferredItem<Item> KAWIROWY_SHOVEL = register("kawirowy_shovel", KawirowyShovelItem::new);
	public static final DeferredItem<Item> KAWIROWY_HOE = register("kawirowy_hoe", KawirowyHoeItem::new);
	public static final DeferredItem<Item> KOWIR = register("kowir", KowirItem::new);
	/**
	 * Pairs the ore block with an item under the same path, so the item can be placed and shown in
	 * tabs.
	 */
	public static final DeferredItem<Item> KOWIR_ORE = block(SerwerModBlocks.KOWIR_ORE);
	public static final DeferredItem<Item> KOWIR_BLOCK = block(SerwerModBlocks.KOWIR_BLOCK);
	public static final DeferredItem<Item> KOWIRATOR = register("kowirator", KowiratorItem::new);
	public static final DeferredItem<Item> SILNYPATYK = register("silnypatyk", SilnypatykItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a new properties object, so flags one constructor adds, such as
		// fireResistant, never leak into another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built during registration, not at class load while the block holder is still empty.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
