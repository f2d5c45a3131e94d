// Stand-in for the game's.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.world.level.Level f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) == null) return;
		// Uses a fixed 427 by 240 size and renders at once, unlike the game's, which sizes from
		// the window and does not render here.
		screen.m_6575_(this, 427, 240);
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}
}
