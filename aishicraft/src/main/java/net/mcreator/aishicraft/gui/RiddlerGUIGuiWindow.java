/*
 * A container screen for the riddler GUI. It copies the world, block position and player from its
 * container, draws a centered background texture and four fixed labels, and hosts two text fields
 * and eight buttons. Every button sends a ButtonPressedMessage with its own index and the position
 * to the server, and also runs RiddlerGUIGui.handleButtonAction locally with the same arguments.
 * The text fields are stored in RiddlerGUIGui.guistate so other code can read them. They are built
 * in the init override, and the render, tick and key methods use them after that.
 */
package net.mcreator.aishicraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class RiddlerGUIGuiWindow extends ContainerScreen<RiddlerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Both text fields stay null until the init override assigns them.
	 */
	TextFieldWidget textField;
	TextFieldWidget textField2;
	/**
	 * The background is 176 by 161 pixels. Centering and the texture draw both use this size.
	 */
	public RiddlerGUIGuiWindow(RiddlerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("aishicraft:textures/riddler_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first. Super then draws the container and the added
		// buttons, and tooltips come next. The text fields were not added through the button list,
		// so they are drawn here last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		textField.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		textField2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: with a screen width of 427, k = (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and the texture size are both 176 by 161, so the whole image is drawn once at
		// 1:1 scale.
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
		// A focused field takes the key and returns its result without falling through. This stops
		// keys typed into it, such as the inventory key, from also acting on the container screen.
		// textField is checked first, so if both fields are focused only it receives the key.
		if (textField.func_230999_j_())
			return textField.func_231046_a_(key, scanCode, modifiers);
		if (textField2.func_230999_j_())
			return textField2.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field must be ticked so its cursor keeps blinking.
		textField.func_146178_a();
		textField2.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the background's top-left corner. The negative x values
		// draw text to the left of the background.
		this.field_230712_o_.func_238421_b_(ms, "???????????????????????????????????", -1, 63, -3407821);
		this.field_230712_o_.func_238421_b_(ms, "???????????????????????", 22, 20, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "?????????????????????????????????????????????????????", -24, 43, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "??????????????????", 32, 78, -65485);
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
		// Init also runs again when the window is resized. The widgets are then rebuilt, and the
		// guistate entries are replaced under the same keys.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from the background's top-left corner, which super init has just
		// computed. The index passed to both the message and handleButtonAction must match the
		// action expected for this button.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 93, 150, 20, new StringTextComponent("?????????????????????????"),
				e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(0, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -106, this.field_147009_r + 73, 115, 20, new StringTextComponent("??????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(1, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// While empty, the field shows its placeholder as a suggestion. The initializer block sets
		// it because a new field starts empty.
		textField = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 150, this.field_147009_r + -4, 120, 20,
				new StringTextComponent("??????????????")) {
			{
				this.func_195612_c("??????????????");
			}

			@Override
			public void func_146191_b(String s) {
				// After the parent updates the text, the suggestion is shown only when the text is
				// empty and cleared otherwise.
				super.func_146191_b(s);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("??????????????");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int i) {
				// Re-checks emptiness after this change too, so the suggestion stays in step with
				// the text.
				super.func_146190_e(i);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("??????????????");
				else
					this.func_195612_c(null);
			}
		};
		RiddlerGUIGui.guistate.put("text:a", textField);
		// Raises the length limit from the text field's small default to 32767 characters.
		textField.func_146203_f(Short.MAX_VALUE);
		// Adding the field to the children list lets it take clicks and focus, but it is not
		// rendered by super. That is why render draws it itself.
		this.field_230705_e_.add(this.textField);
		textField2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + -85, this.field_147009_r + -7, 120, 20,
				new StringTextComponent("????????????????????????????????????????")) {
			{
				this.func_195612_c("????????????????????????????????????????");
			}

			@Override
			public void func_146191_b(String s) {
				super.func_146191_b(s);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("????????????????????????????????????????");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int i) {
				super.func_146190_e(i);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("????????????????????????????????????????");
				else
					this.func_195612_c(null);
			}
		};
		RiddlerGUIGui.guistate.put("text:aa", textField2);
		textField2.func_146203_f(Short.MAX_VALUE);
		this.field_230705_e_.add(this.textField2);
		// Buttons 2 to 7 are all 225 wide and differ only in position, label and the index they
		// send.
		this.func_230480_a_(
				new Button(this.field_147003_i + -98, this.field_147009_r + 124, 225, 20, new StringTextComponent("????????????????????????????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(2, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 68, this.field_147009_r + 148, 225, 20, new StringTextComponent("????????????????????????????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(3, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -106, this.field_147009_r + 170, 225, 20, new StringTextComponent("????????????????????????????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(4, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -111, this.field_147009_r + 30, 225, 20, new StringTextComponent("????????????????????????????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(5, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 43, this.field_147009_r + 60, 225, 20, new StringTextComponent("????????????????????????????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(6, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -22, this.field_147009_r + -33, 225, 20, new StringTextComponent("????????????????????????????????????????"), e -> {
					AishicraftMod.PACKET_HANDLER.sendToServer(new RiddlerGUIGui.ButtonPressedMessage(7, x, y, z));
					RiddlerGUIGui.handleButtonAction(entity, 7, x, y, z);
				}));
	}
}
