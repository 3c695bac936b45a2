/*
 * Defines a SwordItem on an inline Tier whose m_6282_ returns Ingredient.m_151265_() and whose
 * other methods return constants, with the attack arguments 3 and -3.1f and properties from
 * m_41486_(). Its m_7203_ passes the player to TheStaffOfUltimateIllusionsRightclickedProcedure
 * after SwordItem's own handling, and the tooltip adds one line.
 */
package net.mcreator.amaranthiummagicillusory.item;

import java.util.List;

import net.mcreator.amaranthiummagicillusory.procedures.TheStaffOfUltimateIllusionsRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheStaffOfUltimateIllusionsItem extends SwordItem {
	public TheStaffOfUltimateIllusionsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 324f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24242;
			}

			public Ingredient m_6282_() {
				// Unlike the flashing staff, no item stacks are given here, because
				// Ingredient.m_151265_() takes no arguments.
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The order matches the other staff: the superclass runs first, the procedure second, and
		// the superclass holder is returned.
		TheStaffOfUltimateIllusionsRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7k \"Thou May Cast Any Spell, And Upon Thy Victory, Banish Thy Enemy\""));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
