// Stand-in for the game's ParticleTypes: the particle kinds the mod emits.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions FLAME = new ParticleOptions() {
		@Override
		public String toString() {
			return "flame";
		}
	};
}
