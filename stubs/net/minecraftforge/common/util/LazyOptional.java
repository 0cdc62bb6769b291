// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    @SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * Calls the supplier on each use, where Forge caches the first result.
     */
    public void ifPresent(Consumer<T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
