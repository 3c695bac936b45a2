/*
 * Client screen for Illusion1Menu whose only drawing is one background texture, placed at the
 * screen's left and top offsets.
 */
package net.mcreator.amaranthiummagicillusory.client.gui;

import net.mcreator.amaranthiummagicillusory.world.inventory.Illusion1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Illusion1Screen extends AbstractContainerScreen<Illusion1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("amaranthium_magic_illusory:textures/screens/illusion_1.png");

	public Illusion1Screen(Illusion1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as both the drawn size and the texture size draws the whole PNG
		// once, unscaled, at 176 by 166 by default.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
