// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public String msgId;
	public Entity directEntity;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return directEntity; }
}
