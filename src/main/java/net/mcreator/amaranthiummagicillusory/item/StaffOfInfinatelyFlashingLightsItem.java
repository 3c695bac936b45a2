/*
 * Defines a SwordItem built on an inline Tier whose six methods return fixed values, with the
 * attack arguments 3 and -3.2f. Each use runs the normal SwordItem handling first and then passes
 * the player to StaffOfInfinatelyFlashingLightsRightclickedProcedure. The tooltip gains a two-line
 * quote, and the client-only m_5812_ always reports true.
 */
package net.mcreator.amaranthiummagicillusory.item;

import java.util.List;

import net.mcreator.amaranthiummagicillusory.procedures.StaffOfInfinatelyFlashingLightsRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaffOfInfinatelyFlashingLightsItem extends SwordItem {
	public StaffOfInfinatelyFlashingLightsItem() {
		// The anonymous Tier holds no state, and every method returns a constant; m_6282_ builds a
		// new Ingredient on each call from one stack of Items.f_42415_ and one of Items.f_42419_.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 34534f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 435;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42419_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the ring, this never calls m_6672_. The procedure runs on every m_7203_ call with
		// no check of world or hand, and the superclass holder is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffOfInfinatelyFlashingLightsRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is split across two list entries, so it shows as two tooltip lines, with the
		// opening quote mark in the first line and the closing one in the second.
		list.add(Component.m_237113_("\"If ya can't beat 'em..."));
		list.add(Component.m_237113_("Blind 'em\""));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
