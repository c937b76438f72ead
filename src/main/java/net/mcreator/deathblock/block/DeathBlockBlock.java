package net.mcreator.deathblock.block;

import net.minecraft.world.level.block.Block;

public class DeathBlockBlock extends Block {
}
