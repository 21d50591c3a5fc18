/*
 * Declares the mod's blocks on a deferred register for the serwer namespace; each holder resolves
 * only after SerwerMod hooks REGISTRY onto the mod bus and the block event runs.
 */
package net.mcreator.serwer.init;

import java.util.function.Function;

import net.mcreator.serwer.block.KowirBlockBlock;
import net.mcreator.serwer.block.KowirOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SerwerModBlocks {
	/**
	 * Must stay above the holder fields, because static fields initialize top to bottom and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("serwer");
	public static final DeferredHolder<Block, Block> KOWIR_ORE = register("kowir_ore", KowirOreBlock::new);
	public static final DeferredHolder<Block, Block> KOWIR_BLOCK = register("kowir_block", KowirBlockBlock::new);

	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
