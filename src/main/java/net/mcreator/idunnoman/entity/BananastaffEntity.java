/*
 * Arrow-type projectile that shows and is picked up as a banana. The first shoot aims along the
 * shooter's m_20154_ vector with caller-given power, damage and knockback. The second aims at a
 * target with fixed values, raising the shot with distance. Both spawn it into the shooter's level
 * and play an arrow sound, and m_8119_ removes it via m_146870_ once f_36703_ is set.
 */
package net.mcreator.idunnoman.entity;

import java.util.Random;

import net.mcreator.idunnoman.init.MonkeModModEntities;
import net.mcreator.idunnoman.init.MonkeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT,
        _interface = ItemSupplier.class) public class BananastaffEntity
    extends AbstractArrow implements ItemSupplier {

 /**
  * Takes its type from MonkeModModEntities.BANANASTAFF; the packet itself is not read.
  */
 public BananastaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
  super(MonkeModModEntities.BANANASTAFF, world);
 }

 public BananastaffEntity(
     EntityType<? extends BananastaffEntity> type, Level world) {
  super(type, world);
 }

 public BananastaffEntity(
     EntityType<? extends BananastaffEntity> type,
     double x, double y, double z, Level world) {
  super(type, x, y, z, world);
 }

 public BananastaffEntity(EntityType<? extends BananastaffEntity> type,
                          LivingEntity entity, Level world) {
  super(type, entity, world);
 }

 @Override
 public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

 @OnlyIn(Dist.CLIENT)
 public ItemStack m_7846_() {
  return new ItemStack(MonkeModModItems.BANANA);
 }

 @Override
 protected ItemStack m_7941_() {
  return new ItemStack(MonkeModModItems.BANANA);
 }

 @Override
 protected void m_7761_(LivingEntity entity) {
  // Runs the parent's hit handling first, then lowers the entity's m_21234_ count by one through
  // m_21317_.
  super.m_7761_(entity);
  entity.m_21317_(entity.m_21234_() - 1);
 }

 @Override
 public void m_8119_() {
  super.m_8119_();
  if (this.f_36703_)
   this.m_146870_();
 }

 public static BananastaffEntity shoot(Level world, LivingEntity entity,
                                       Random random, float power, double damage,
                                       int knockback) {
  BananastaffEntity entityarrow =
      new BananastaffEntity(MonkeModModEntities.BANANASTAFF, entity, world);
  // Speed is power times 2 with zero spread, so power 1.5 gives speed 3.
  entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
                      entity.m_20154_().f_82481_, power * 2, 0);
  entityarrow.m_20225_(true);
  entityarrow.m_36762_(false);
  entityarrow.m_36781_(damage);
  entityarrow.m_36735_(knockback);
  world.m_7967_(entityarrow);
  // Pitch is 1/(r*0.5+1) plus power/2 for r in [0,1): with power 1 it falls between about 1.17 and
  // 1.5, so stronger shots sound higher.
  world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(
                    new ResourceLocation("entity.arrow.shoot")),
                SoundSource.PLAYERS, 1f,
                1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
  return entityarrow;
 }

 public static BananastaffEntity shoot(LivingEntity entity,
                                       LivingEntity target) {
  BananastaffEntity entityarrow = new BananastaffEntity(
      MonkeModModEntities.BANANASTAFF, entity, entity.f_19853_);
  // Aims 1.1 below the target's y plus m_20192_.
  double aimY = target.m_20186_() + target.m_20192_() - 1.1;
  double dx = target.m_20185_() - entity.m_20185_();
  double dz = target.m_20189_() - entity.m_20189_();
  // A fifth of the horizontal distance is added to the vertical aim: a target 3 and 4 blocks away
  // is 5 off, raising it by 1; speed is fixed at 4 with a spread of 12.
  entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() +
                              Math.sqrt(dx * dx + dz * dz) * 0.2f,
                      dz, 4f, 12F);
  entityarrow.m_20225_(true);
  entityarrow.m_36781_(7.5);
  entityarrow.m_36735_(3);
  entityarrow.m_36762_(false);
  entity.f_19853_.m_7967_(entityarrow);
  entity.f_19853_.m_6263_(
      null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
      ForgeRegistries.SOUND_EVENTS.getValue(
          new ResourceLocation("entity.arrow.shoot")),
      SoundSource.PLAYERS, 1,
      1 / (new Random().nextFloat() * 0.5f + 1));
  return entityarrow;
 }
}
