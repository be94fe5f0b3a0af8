/*
 * Map entry that an OwnerMap hands out, ordered by its key. compareTo compares keys, equals and
 * hashCode follow the Map.Entry rules on key and value, and setValue asks the owner to confirm
 * mutability before it writes.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable
{
    public final Comparable key;
    public final OwnerMap owner;
    public Object value;
    
    public ComparableEntry(final OwnerMap owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
    
    /**
     * Throws ClassCastException when the other object isn't a ComparableEntry, and
     * NullPointerException when this entry's key is null.
     */
    @Override
    public final int compareTo(final Object o) {
        return this.key.compareTo(((ComparableEntry)o).key);
    }
    
    /**
     * Any Map.Entry with an equal key and an equal value matches, with null matching null, so
     * entries of other map types can be equal to this one.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                final Object otherKey = entry.getKey();
                final Comparable key = this.key;
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    final Object value = this.value;
                    final Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return true;
                    }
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
    
    /**
     * Key hash XOR value hash, with null counting as 0. For example, a key hash of 5 with a null
     * value gives 5, which keeps equal entries at equal hashes.
     */
    @Override
    public final int hashCode() {
        final Comparable key = this.key;
        int hashCode;
        if (key == null) {
            hashCode = 0;
        }
        else {
            hashCode = key.hashCode();
        }
        final Object value = this.value;
        int hashCode2;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode ^ hashCode2;
    }
    
    @Override
    public final Object setValue(final Object value) {
        // checkMutable runs before the write, so if it throws, the old value stays in place.
        this.owner.checkMutable();
        final Object value2 = this.value;
        this.value = value;
        return value2;
    }
    
    @Override
    public final String toString() {
        return StringHelpers.join(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
