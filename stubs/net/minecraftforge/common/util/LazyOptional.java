// Stand-in for Forge's LazyOptional: a capability's value, or none.
package net.minecraftforge.common.util;

import java.util.function.Function;

public class LazyOptional<T> {

    private final T value;

    /**
     * This public constructor takes the value itself, whereas Forge builds a LazyOptional only
     * through of or empty, from a supplier.
     */
    public LazyOptional(T value) {
        this.value = value;
    }

    public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
        return new LazyOptional<>(value != null ? mapper.apply(value) : null);
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

}
