/*
 * Spawns particles around x, y, z through world.m_7106_ alone and touches no entity or effect.
 * Each pass of an outer loop runs four rounds: the first two use ParticleTypes.f_123747_ and the
 * last two ParticleTypes.f_175826_. Each round emits 8 particles per iteration at random offsets
 * scaled by Radius, with tiny random speeds. Every loop bound is a random draw made again at each
 * condition check, so counts vary between calls and even within a loop.
 */
package net.mcreator.amaranthiummagicillusory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IllusoryProjectile4ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ystartingpos stays 0; Radius and Particleamount are set inside the loops.
		double Ystartingpos = 0;
		double Radius = 0;
		double Particleamount = 0;
		// The bound, with arguments 1 and 10, is drawn again at every check, so the loop stops at
		// the first check where index0 is not below the new draw. For example, once index0 is 3, a
		// draw of 3 or less ends it, even if an earlier draw was 9.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
			// This loop uses the same re-drawn bound with arguments 10 and 100. Particleamount and
			// Radius are reset to 8 and 2 on each pass, so the inner loop emits 8 particles every
			// time.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index1++) {
				Particleamount = 8;
				Radius = 2;
				for (int index2 = 0; index2 < (int) (Particleamount); index2++) {
					// Each coordinate is the base plus Ystartingpos plus a draw with bounds -1 and
					// 1 times Radius; a draw of 0.5 gives x + 0 + 0.5 × 2 = x + 1. The three speed
					// arguments are separate draws with bounds -0.001 and 0.001.
					world.m_7106_(ParticleTypes.f_123747_, x + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, y + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius,
							z + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			// The second round repeats the first with the same particle type, so on average each
			// outer pass gives twice the f_123747_ output.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index3++) {
				Particleamount = 8;
				Radius = 2;
				for (int index4 = 0; index4 < (int) (Particleamount); index4++) {
					world.m_7106_(ParticleTypes.f_123747_, x + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, y + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius,
							z + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			// The third and fourth rounds switch to ParticleTypes.f_175826_ and keep the same
			// counts, offsets and speeds.
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index5++) {
				Particleamount = 8;
				Radius = 2;
				for (int index6 = 0; index6 < (int) (Particleamount); index6++) {
					world.m_7106_(ParticleTypes.f_175826_, x + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, y + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius,
							z + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index7++) {
				Particleamount = 8;
				Radius = 2;
				for (int index8 = 0; index8 < (int) (Particleamount); index8++) {
					world.m_7106_(ParticleTypes.f_175826_, x + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, y + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius,
							z + (Ystartingpos) + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * Radius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		}
	}
}
