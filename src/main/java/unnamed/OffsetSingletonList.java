/*
 * Immutable one-element list that views a single slot of a shared array, located by offset.
 */
package unnamed;

import java.util.Objects;

public final class OffsetSingletonList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public OffsetSingletonList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(int i) {
        Checks.checkElementIndex(i, this.size);
        // With size fixed at 1, only i = 0 passes the check, so this reads elements[offset]; a
        // null slot throws NullPointerException.
        int index = i + i + this.offset;
        Object value = this.elements[index];
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
