/*
 * Defines a held item whose use starts in m_7203_ and finishes in m_5922_, where the using entity
 * is handed to RingOfInvisibilityPlayerFinishesUsingItemProcedure. The other overrides return
 * fixed values: UseAnim.BLOCK, 10 from m_8105_, true from the client-only m_5812_, and one added
 * tooltip line.
 */
package net.mcreator.amaranthiummagicillusory.item;

import java.util.List;

import net.mcreator.amaranthiummagicillusory.procedures.RingOfInvisibilityPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RingOfInvisibilityItem extends Item {
	public RingOfInvisibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Any lines the superclass adds come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Use to cast invisibility on yourself"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before m_6672_ is called with the same hand, so the
		// holder returned is the one the superclass chose, and m_6672_ only acts on the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the superclass has produced its stack and gets only the entity,
		// not the level or stack; that superclass stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RingOfInvisibilityPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
