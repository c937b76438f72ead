// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Plain names here; Forge holds registry objects.
     */
    String BLOCKS = "block", ITEMS = "item";
}
