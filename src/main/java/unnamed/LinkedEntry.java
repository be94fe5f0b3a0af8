/*
 * Immutable key-value pair implementing Map.Entry that can also be chained through next and prev
 * links. Equality and hash depend only on the key and the value.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    /**
     * The links are mutable and play no part in equals or hashCode.
     */
    public LinkedEntry next;
    public LinkedEntry prev;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LinkedEntry) {
                LinkedEntry linkedEntry = (LinkedEntry) obj;
                if (this.key.equals(linkedEntry.key) && this.value.equals(linkedEntry.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes, so entries that are equal under equals also hash alike.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
