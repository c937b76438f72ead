/*
 * Gives a living entity a mob effect, or does nothing for null or non-living entities.
 */
package net.mcreator.deathblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Effects are only applied on the server side
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 5));
    }
}
