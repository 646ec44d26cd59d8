// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Entity owner;
	public double baseDamage = 2;
	public int knockback;
	public boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = f_19853_.f_46441_;
		motion = new Vec3((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Moves in steps of at most a quarter block and stops at the first non-air block, unlike
		// the game, which ray-traces block shapes.
		for (int step = 0, steps = (int) Math.ceil(speed / 0.25); step < steps && !f_36703_ && !removed; step++) {
			m_6034_(x + motion.f_82479_ / steps, y + motion.f_82480_ / steps, z + motion.f_82481_ / steps);
			if (f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() != Blocks.f_50016_)
				f_36703_ = true;
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity living && entity != owner && !removed && Math.abs(entity.x - x) <= entity.type.width / 2 + 0.25
						&& Math.abs(entity.z - z) <= entity.type.width / 2 + 0.25 && y >= entity.y - 0.25 && y <= entity.y + entity.type.height + 0.25) {
					DamageSource source = new DamageSource("arrow");
					source.directEntity = this;
					// Crit and knockback are ignored, unlike the game, which adds them; for
					// example, speed 3 with baseDamage 2 deals ceil(6) = 6.
					if (living.m_6469_(source, (float) Math.ceil(speed * baseDamage))) {
						living.m_21317_(living.m_21234_() + 1);
						m_7761_(living);
					}
					m_146870_();
				}
		}
		if (!f_36703_)
			motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
