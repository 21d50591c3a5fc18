// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		// Always 0 here; Minecraft derives it from opacity and shape.
		return 0;
	}

	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			values.put("sound", sound);
			return this;
		}

		public Properties strength(float hardness, float blastResistance) {
			values.put("hardness", hardness);
			values.put("blastResistance", blastResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			values.put("requiresCorrectToolForDrops", true);
			return this;
		}
	}
}
