/*
 * Sets up deferred registers for blocks and items under the "death_block" namespace and adds one
 * block and its block item. Nothing is created until these registers are attached to the mod event
 * bus.
 */
package net.mcreator.deathblock.init;

import net.mcreator.deathblock.block.DeathBlockBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathBlockModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "death_block");
    /**
     * The constructor reference is a supplier, so the block is only built when the block registry
     * fires.
     */
    public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", DeathBlockBlock::new);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "death_block");
    /**
     * The lambda calls DEATH_BLOCK.get() only when the item registry fires, after the block
     * exists. Resolving it eagerly at class load would fail.
     */
    public static final RegistryObject<Item> DEATH_BLOCK_ITEM = ITEMS.register("death_block", () -> new BlockItem(DEATH_BLOCK.get(), new Item.Properties()));
}
