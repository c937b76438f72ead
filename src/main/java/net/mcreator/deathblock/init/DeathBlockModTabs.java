/*
 * Listens on the mod event bus while creative tab contents are built and adds the death block's
 * item to one chosen tab. It also declares an unused-here tab register for the same namespace.
 */
package net.mcreator.deathblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathBlockModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "death_block");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference, so every other tab is left untouched.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The block is resolved at event time, when registration has already finished.
            tabData.m_246326_(DeathBlockModBlocks.DEATH_BLOCK.get().m_5456_());
        }
    }
}
