// Stand-in for the game's Button.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final OnPress onPress;
		Builder(OnPress onPress) { this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
