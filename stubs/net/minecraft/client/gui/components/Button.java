// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
	protected final OnPress f_93717_;

	protected Button(OnPress onPress) { f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
