/*
 * Loads the mod through Host, puts the ring of invisibility in the player's main hand and uses it.
 * It then runs ten server ticks and prints the effect's remaining duration and whether the ring is
 * on cooldown.
 */
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import standin.Host;

/** Loads the mod; the player holds the ring of invisibility for its 10 ticks. */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		Item ring = AmaranthiumMagicIllusoryModItems.RING_OF_INVISIBILITY.get();
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ring));
		ring.m_7203_(Host.player.m_9236_(), Host.player, InteractionHand.MAIN_HAND);
		// The cast lands on the tenth tick. At that point the mod's test expects 300 ticks of the
		// effect left.
		for (int tick = 0; tick < 10; tick++)
			Host.tick();
		System.out.println("Invisibility ticks: " + Host.player.m_21124_(MobEffects.f_19609_).m_19557_() + ", ring on cooldown: " + Host.player.m_36335_().m_41519_(ring));
	}
}
