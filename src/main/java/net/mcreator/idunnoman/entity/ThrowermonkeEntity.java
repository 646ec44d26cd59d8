/*
 * Hostile ranged mob that throws ThrowermonkeEntityProjectile at players. Its goals match
 * MEntity's except that a RangedAttackGoal at priority 2 replaces melee, and that goal calls
 * m_6504_ when a throw is due. m_6504_ builds a projectile owned by this mob, aims it at the
 * target and a little above, and adds it to the mob's level. createAttributes sets f_22276_ to 16,
 * where MEntity uses 20.
 */
package net.mcreator.idunnoman.entity;

import net.mcreator.idunnoman.init.MonkeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ThrowermonkeEntity extends Monster implements RangedAttackMob {
	public ThrowermonkeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MonkeModModEntities.THROWERMONKE, world);
	}

	public ThrowermonkeEntity(EntityType<ThrowermonkeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed factor 1.25, one throw per 20 ticks, and only within 10 blocks of the target.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		ThrowermonkeEntityProjectile projectile = new ThrowermonkeEntityProjectile(MonkeModModEntities.THROWERMONKE_PROJECTILE, this, this.f_19853_);
		// Aims 1.1 below the target's eyes, raised by a fifth of the horizontal distance for the fall.
		double dx = target.m_20185_() - this.m_20185_();
		// Height is measured from where the projectile starts, not from this mob's position as dx
		// and dz are.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Worked example from the test: thrower at (0,0,50) and target at (6,0,58) give dx 6, dz
		// 8, a horizontal distance of 10 and an extra rise of 2; the throw has speed 1.6 and
		// spread 12.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
