// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123747_ = new ParticleOptions() {}, f_175826_ = new ParticleOptions() {};
}
