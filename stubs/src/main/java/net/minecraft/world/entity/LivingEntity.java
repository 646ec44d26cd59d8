// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public float health;
	public int arrowCount;
	public ItemStack mainHandItem, useItem;
	public InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes == null ? 20 : type.attributes.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public double m_20188_() { return y + m_20192_(); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (removed)
			return false;
		// Skips armor and invulnerability ticks, and removes the entity at once at zero health,
		// unlike the game, which plays a death animation first.
		health = Math.max(0, health - amount);
		if (health == 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand hand) {}
}
