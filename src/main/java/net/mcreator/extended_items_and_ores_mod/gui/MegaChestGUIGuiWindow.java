/*
 * Client-only screen for the mega chest container: the constructor fixes its size, and the
 * background method binds one texture and draws it in a single call.
 */
package net.mcreator.extended_items_and_ores_mod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mega chest's screen: the chest grid spans x 5 to 419 and y 12 to 228, so the screen is 424 by 233.
 */
@OnlyIn(Dist.CLIENT)
public class MegaChestGUIGuiWindow extends ContainerScreen<MegaChestGUIGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("extended_ores:textures/megachestgui.png");

	public MegaChestGUIGuiWindow(MegaChestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// 424 and 233 follow from the class comment's grid: 419 + 5 = 424 and 228 + 5 = 233, a 5
		// pixel margin on each side; the screen test requires every slot plus 16 pixels to fit
		// inside these sizes.
		this.field_146999_f = 424;
		this.field_147000_g = 233;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
	}
}
