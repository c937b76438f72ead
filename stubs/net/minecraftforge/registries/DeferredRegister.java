// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        // Ignores both names, unlike Forge's DeferredRegister.
        return new DeferredRegister<>();
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> object = new RegistryObject<>();
        add(() -> object.set(factory.get()));
        return object;
    }
    public void register(ArrayList<Runnable> bus) {
        bus.addAll(this);
    }
}
