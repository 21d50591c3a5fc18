/*
 * Ore block that stamps stone sound, strength and the tool requirement onto whatever properties it
 * receives, so the block register can pass it a bare Properties.of().
 */
package net.mcreator.serwer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KowirOreBlock extends Block {
	public KowirOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 3, as plain ores; without the correct tool it drops nothing.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
