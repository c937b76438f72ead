/*
 * A block whose m_141947_ hook passes only the entity to DeathProcedure, ignoring the world,
 * position and block state it also receives.
 */
package net.mcreator.deathblock.block;

import net.mcreator.deathblock.procedures.DeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeathBlockBlock extends Block {
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        DeathProcedure.execute(entity);
    }
}
