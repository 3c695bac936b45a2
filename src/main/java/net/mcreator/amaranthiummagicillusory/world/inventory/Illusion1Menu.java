/*
 * Built from open-menu extra data that must begin with a block position, whose coordinates it
 * keeps. The menu type comes from the registered ILLUSION_1 entry.
 */
package net.mcreator.amaranthiummagicillusory.world.inventory;

import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The illusion screen's menu: no slots, only the position it was opened at.
 */
public class Illusion1Menu extends AbstractContainerMenu {
	public final int x, y, z;

	public Illusion1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmaranthiumMagicIllusoryModMenus.ILLUSION_1.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
