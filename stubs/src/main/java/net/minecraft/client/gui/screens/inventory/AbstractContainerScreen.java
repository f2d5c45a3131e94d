// Stand-in for the game's.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	/**
	 * Never set here; the game's init derives the last two from the screen size to centre the
	 * panel.
	 */
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); m_280003_(guiGraphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
