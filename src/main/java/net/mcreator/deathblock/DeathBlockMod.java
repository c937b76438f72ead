/*
 * Hands the block, item and creative-tab deferred registers to the mod event bus at construction,
 * so their entries are created when that bus runs registration.
 */
package net.mcreator.deathblock;

import net.mcreator.deathblock.init.DeathBlockModBlocks;
import net.mcreator.deathblock.init.DeathBlockModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("death_block")
public class DeathBlockMod {
    public DeathBlockMod(FMLJavaModLoadingContext context) {
        var bus = context.getModEventBus();
        DeathBlockModBlocks.REGISTRY.register(bus);
        DeathBlockModBlocks.ITEMS.register(bus);
        DeathBlockModTabs.REGISTRY.register(bus);
    }
}
