// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

/**
 * A runnable list here; Forge returns an event bus.
 */
public record FMLJavaModLoadingContext(ArrayList<Runnable> getModEventBus) {
}
