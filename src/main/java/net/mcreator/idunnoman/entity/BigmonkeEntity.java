/*
 * Hostile melee boss whose yellow progress bar is shown to players as they are added through
 * m_6457_ and removed through m_6452_. m_8024_ keeps the bar's fill at the health fraction. The
 * boss is never removed for distance, rejects damage whose m_7640_ entity is an AbstractArrow
 * (BananastaffEntity included) or whose source is DamageSource.f_19315_, and drops a BIGMONKEHEAD
 * on top of its normal loot.
 */
package net.mcreator.idunnoman.entity;

import net.mcreator.idunnoman.init.MonkeModModEntities;
import net.mcreator.idunnoman.init.MonkeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BigmonkeEntity extends Monster {
 /**
  * The title comes from m_5446_ when this field is initialised, which happens after the superclass
  * constructor returns.
  */
 private final ServerBossEvent bossInfo =
     new ServerBossEvent(
         this.m_5446_(), BossEvent.BossBarColor.YELLOW,
         BossEvent.BossBarOverlay.PROGRESS);

 public BigmonkeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
  this(MonkeModModEntities.BIGMONKE, world);
 }

 public BigmonkeEntity(EntityType<BigmonkeEntity> type, Level world) {
  super(type, world);
  this.f_21364_ = 50;
  this.m_21557_(false);
  this.m_21530_();
 }

 @Override
 public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

 @Override
 protected void m_8099_() {
  super.m_8099_();
  // Lower numbers take precedence, so melee at speed 1.2 ranks over strolling, looking around and
  // FloatGoal.
  this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true));
  this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
  // This goal goes into f_21346_, a separate selector from f_21345_, so its 3 only orders it
  // against entries there.
  this.f_21346_.m_25352_(
      3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(
          new Class[] {this.getClass()}));
  this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
  this.f_21345_.m_25352_(5, new FloatGoal(this));
 }

 public MobType m_6336_() { return MobType.f_21640_; }

 /**
  * Returning false for every distance keeps the boss from being removed as players move away.
  */
 public boolean m_6785_(double distanceToClosestPlayer) { return false; }

 @Override
 protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
  super.m_7472_(source, looting, recentlyHitIn);
  // Added after the parent's drops and independent of looting, so each death yields exactly one
  // head from here.
  this.m_19983_(new ItemStack(MonkeModModItems.BIGMONKEHEAD));
 }

 public SoundEvent m_7975_(DamageSource damagesource) {
  return ForgeRegistries.SOUND_EVENTS.getValue(
      new ResourceLocation("entity.generic.hurt"));
 }

 public SoundEvent m_5592_() {
  return ForgeRegistries.SOUND_EVENTS.getValue(
      new ResourceLocation("entity.generic.death"));
 }

 @Override
 public boolean m_6469_(DamageSource source, float amount) {
  // Arrow hits are refused before the parent sees them, so they deal no damage at all.
  if (source.m_7640_() instanceof AbstractArrow) return false;
  if (source == DamageSource.f_19315_) return false;
  return super.m_6469_(source, amount);
 }

 @Override
 public boolean m_6072_() { return false; }

 @Override
 public void m_6457_(ServerPlayer player) {
  super.m_6457_(player);
  // Ties bar visibility to tracking: the player is added here and removed in m_6452_.
  this.bossInfo.m_6543_(player);
 }

 @Override
 public void m_6452_(ServerPlayer player) {
  super.m_6452_(player);
  this.bossInfo.m_6539_(player);
 }

 @Override
 public void m_8024_() { // keeps the boss bar in sync with health
  super.m_8024_();
  // Current over maximum health; for example, 200 / 800 gives 0.25.
  this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
 }

 public static void init() {}
 public static AttributeSupplier.Builder createAttributes() {
  // Starts from the Mob.m_21552_ defaults and overrides six attributes, reassigning the returned
  // builder each time.
  AttributeSupplier.Builder builder = Mob.m_21552_();
  builder = builder.m_22268_(Attributes.f_22279_, 0.3);
  builder = builder.m_22268_(Attributes.f_22276_, 800);
  builder = builder.m_22268_(Attributes.f_22284_, 0);
  builder = builder.m_22268_(Attributes.f_22281_, 15);
  builder = builder.m_22268_(Attributes.f_22278_, 1);
  builder = builder.m_22268_(Attributes.f_22282_, 1);
  return builder;
 }
}
