/*
 * Calls m_6469_ on the entity with DamageSource.f_19308_ and 10, doing nothing when the entity is
 * null.
 */
package net.mcreator.fuelsplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SoulLavaMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(DamageSource.f_19308_, 10);
    }
}
