// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	public record Properties(DeferredSoundType soundType) {
		public static Properties of() {
			return new Properties(null);
		}

		/**
		 * instrument and strength are ignored here; Minecraft's Properties keep them.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties sound(DeferredSoundType soundType) {
			return new Properties(soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
