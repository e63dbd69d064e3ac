// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    public DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }

    /**
     * Runs the factory itself, whereas NeoForge reads the value from the registry.
     */
    void bind() { value = factory.get(); }

    public T get() { return Objects.requireNonNull(value); }
}
