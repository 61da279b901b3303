/*
 * Client screen for the solar-system teleporter. It draws a 425 by 238 panel texture centred on
 * screen and adds four buttons, Earth, Moon, Next and Spawnpoint, numbered 0 to 3. Each press
 * sends a ButtonPressedMessage with that number and the stored position to the server, and also
 * calls TeleporterGUISolarSystemGui.handleButtonAction locally with the same values. World,
 * position and player come from the container given to the constructor. The flag on field_195559_v
 * is turned on in func_231158_b_ and off in func_231164_f_, so the two calls stay paired.
 */
package net.mcreator.ourgalaxy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ourgalaxy.OurGalaxyMod;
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
public class TeleporterGUISolarSystemGuiWindow extends ContainerScreen<TeleporterGUISolarSystemGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the map that TeleporterGUISolarSystemGui.guistate refers to when this class
	 * initialises, so every window shares it with that class.
	 */
	private static final HashMap guistate = TeleporterGUISolarSystemGui.guistate;

	public TeleporterGUISolarSystemGuiWindow(TeleporterGUISolarSystemGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These values are copied from the container so the button handlers can pass them on
		// without reaching back into it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 425;
		this.field_147000_g = 238;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("our_galaxy:textures/teleporter_gui_solar_system.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, the superclass content goes over it, and
		// func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is set to opaque white and blending is enabled before the texture is bound and
		// drawn. Blending is switched off afterwards so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, a 525-wide screen gives left = (525 - 425) / 2 = 50.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring works the same way: a 288-high screen gives (288 - 238) / 2 = 25.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player call and reports the key as handled.
		// Any other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button offsets are measured from field_147003_i and field_147009_r. Next, for example,
		// spans 374 to 419 across and 205 to 225 down, within the 425 by 238 size set in the
		// constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 16, 50, 20, new StringTextComponent("Earth"), e -> {
			OurGalaxyMod.PACKET_HANDLER.sendToServer(new TeleporterGUISolarSystemGui.ButtonPressedMessage(0, x, y, z));
			TeleporterGUISolarSystemGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 16, 45, 20, new StringTextComponent("Moon"), e -> {
			OurGalaxyMod.PACKET_HANDLER.sendToServer(new TeleporterGUISolarSystemGui.ButtonPressedMessage(1, x, y, z));
			TeleporterGUISolarSystemGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 374, this.field_147009_r + 205, 45, 20, new StringTextComponent("Next"), e -> {
			OurGalaxyMod.PACKET_HANDLER.sendToServer(new TeleporterGUISolarSystemGui.ButtonPressedMessage(2, x, y, z));
			TeleporterGUISolarSystemGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 205, 75, 20, new StringTextComponent("Spawnpoint"), e -> {
			OurGalaxyMod.PACKET_HANDLER.sendToServer(new TeleporterGUISolarSystemGui.ButtonPressedMessage(3, x, y, z));
			TeleporterGUISolarSystemGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
