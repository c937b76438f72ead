// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has only a no-argument constructor, unlike Minecraft's Block.
 */
public class Block {
    public Item item;
    public Item m_5456_() {
        return item;
    }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }
}
