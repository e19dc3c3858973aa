// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
    T value;

    public T get() {
        // Throws IllegalStateException here; Forge throws NullPointerException.
        if (value == null) throw new IllegalStateException("Not registered yet");
        return value;
    }
}
