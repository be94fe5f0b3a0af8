/*
 * of rejects null, empty hands out one shared instance, and get throws when nothing is held.
 * Equality and hash follow the held value, so every empty optional equals every other.
 */
package net.pridaria;

import java.util.NoSuchElementException;

/**
 * A value that may be absent, usable on every API level and as an Rx item (which cannot be null).
 */
public final class NBOptional<T> {
    /**
     * One instance serves empty optionals of every type; the cast in empty works because a null
     * value fits any T.
     */
    private static final NBOptional<?> EMPTY = new NBOptional<>(null);

    private final T value;

    /**
     * Private, so of and empty are the only ways in, and of keeps its null check.
     */
    private NBOptional(T value) {
        this.value = value;
    }

    public static <T> NBOptional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("NBOptional.of(null)");
        }
        return new NBOptional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> NBOptional<T> empty() {
        return (NBOptional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Compares held values: of(1) equals another of(1), and empty equals empty.
        return o instanceof NBOptional && java.util.Objects.equals(value, ((NBOptional<?>) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "NBOptional.empty" : "NBOptional[" + value + "]";
    }
}
