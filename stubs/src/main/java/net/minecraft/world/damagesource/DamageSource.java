// Stand-in for Minecraft 1.17.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    public static final DamageSource f_19315_ = new DamageSource("fall");
    public final String msgId;
    /** The entity that dealt the damage itself, such as a projectile. */
    public Entity directEntity;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    public Entity m_7640_() {
        return directEntity;
    }
}
