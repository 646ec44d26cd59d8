// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public boolean noAi, persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	/**
	 * Holds only max health, unlike the game, which also adds speed, armor, follow range and more.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public void m_8119_() {
		super.m_8119_();
		m_8024_();
	}
	protected void m_8024_() {}
}
