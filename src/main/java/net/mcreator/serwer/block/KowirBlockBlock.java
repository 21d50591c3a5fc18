/*
 * A solid block that sounds like metal when stepped on or broken, drops only when mined with the
 * right tool, and lets no light through.
 */
package net.mcreator.serwer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KowirBlockBlock extends Block {
	public KowirBlockBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended here: hardness 5, blast resistance 6, and no drops
		// unless the correct tool is used.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	// Blocks light completely
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
