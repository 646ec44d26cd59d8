// Stand-in for Minecraft 1.17.1.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	public Component name;
	public BossBarColor color;
	public BossBarOverlay overlay;
	public float progress = 1;
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor {
		YELLOW
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
