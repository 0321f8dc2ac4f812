/*
 * A container screen for the wiki GUI. It copies the world, block position and player from its
 * container, draws a centered background texture with one label, and offers a single Help button.
 * Pressing the button sends a ButtonPressedMessage with index 0 and the position to the server,
 * and also runs WikiGui.handleButtonAction locally. Key repeat is turned on in init and off again
 * when the screen closes.
 */
package net.mcreator.aishicraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WikiGuiWindow extends ContainerScreen<WikiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public WikiGuiWindow(WikiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is 176 by 166 pixels, and the centering below uses this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aishicraft:textures/wiki.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container and buttons, then tooltips above
		// them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer centering: with a screen height of 240, l = (240 - 166) / 2 = 37.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and the texture size match, so the image is drawn once at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// All keys other than Escape go to the normal container handling.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the parent's tick, because this screen has no text fields.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label is placed relative to the background's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Wiki Link ", 58, 16, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, undoing the call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again on resize, and the button is then rebuilt.
		minecraft.field_195559_v.func_197967_a(true);
		// The index 0 sent to the server must match the one passed to the local handleButtonAction
		// call.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 53, 45, 20, new StringTextComponent("Help"), e -> {
			AishicraftMod.PACKET_HANDLER.sendToServer(new WikiGui.ButtonPressedMessage(0, x, y, z));
			WikiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
