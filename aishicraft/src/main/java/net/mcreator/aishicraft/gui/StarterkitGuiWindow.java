/*
 * A client-only container screen that draws a 176 by 166 background texture centred in the window,
 * prints a heading and adds two buttons. Each button sends a StarterkitGui.ButtonPressedMessage to
 * the server through AishicraftMod.PACKET_HANDLER and also calls StarterkitGui.handleButtonAction
 * locally. Both calls carry the same button index (0 for Fighter, 1 for Miner) and the x, y, z
 * copied from the container. The init override calls func_197967_a(true) on field_195559_v and the
 * close override calls it with false, so the two act as a pair.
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
public class StarterkitGuiWindow extends ContainerScreen<StarterkitGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor, which runs before the init override, so the
	 * button lambdas always see these values set.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public StarterkitGuiWindow(StarterkitGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height are used both to centre the panel and as the texture region
		// in the background draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aishicraft:textures/starterkit.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call runs first so that the super call can draw the slots and widgets
		// over it, and func_230459_a_ then draws on top of both.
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
		// Integer centring: for a window 427 wide, k = (427 - 176) / 2 = 125, with the half pixel
		// dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source offset is 0,0 and the texture size equals the panel size, so the whole image
		// is drawn once at its own size.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the super
		// handler never sees that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading is drawn at 9,13 relative to the panel, with the colour given as a signed
		// packed int.
		this.field_230712_o_.func_238421_b_(ms, "Select Your starter pack!", 9, 13, -12830298);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to the same call in the init override.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, which the super call has
		// just set. The super call must therefore run first, or the buttons land at the wrong
		// place.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 66, 60, 20, new StringTextComponent("Fighter"), e -> {
			AishicraftMod.PACKET_HANDLER.sendToServer(new StarterkitGui.ButtonPressedMessage(0, x, y, z));
			StarterkitGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 66, 50, 20, new StringTextComponent("Miner"), e -> {
			AishicraftMod.PACKET_HANDLER.sendToServer(new StarterkitGui.ButtonPressedMessage(1, x, y, z));
			StarterkitGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
