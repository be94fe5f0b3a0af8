/*
 * Forwards density and font scale from a MeasureOwner and records float values per MeasureKey into
 * that owner's KeyedFloatTable. The table is three parallel arrays (keys, values, flags) plus a
 * size. recordValue appends a new key, updates a changed value, or leaves an equal value alone,
 * and marks each case in the flag byte. The active flag and the packed min and max fields are only
 * exposed through getters here. packedMin starts at the constructor's constant and packedMax
 * starts at zero.
 */
package unnamed;

import java.util.Arrays;

public final class ConstraintTracker
        implements DensityProvider {
    public final MeasureOwner owner;
    public boolean active;
    public long packedMin;
    public long packedMax;

    public ConstraintTracker(MeasureOwner owner) {
        this.owner = owner;
        this.packedMin = 0x7FFFFFFF7FFFFFFFL;
        this.packedMax = 0L;
    }

    @Override
    public float getDensity() {
        return this.owner.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.owner.getFontScale();
    }

    public final boolean isActive() {
        return this.active;
    }

    public final long getPackedMin() {
        return this.packedMin;
    }

    public final long getPackedMax() {
        return this.packedMax;
    }

    // Flags: 3 marks a new entry, 1 a changed value, and 2 is cleared to 0 when the value stays the same.
    public final void recordValue(MeasureKey key, float value) {
        // The table hangs off the owner and is created on first use, so every tracker holding the
        // same owner writes into one shared table.
        MeasureOwner owner = this.owner;
        KeyedFloatTable table = owner.floatTable;
        if (table == null) {
            table = new KeyedFloatTable();
            owner.floatTable = table;
        }
        // Lookup is a search over the keys array. A negative index means the key is absent, and
        // the key is then appended at position size.
        int index = ArraySearch.indexOf((MeasureKey[]) table.keys, key);
        if (index < 0) {
            int size = table.size;
            MeasureKey[] keys = (MeasureKey[]) table.keys;
            // When the arrays are full, all three grow together to double the size so a key, its
            // value and its flag keep the same index.
            if (size == keys.length) {
                int newCapacity = size * 2;
                table.keys = (MeasureKey[]) Arrays.copyOf(keys, newCapacity);
                table.values = Arrays.copyOf((float[]) table.values, newCapacity);
                table.flags = Arrays.copyOf((byte[]) table.flags, newCapacity);
            }
            ((MeasureKey[]) table.keys)[size] = key;
            ((byte[]) table.flags)[size] = 3;
            ((float[]) table.values)[size] = value;
            table.size++;
        } else if (((float[]) table.values)[index] == value) {
            byte[] flags = (byte[]) table.flags;
            if (flags[index] == 2) {
                flags[index] = 0;
            }
        } else {
            ((float[]) table.values)[index] = value;
            ((byte[]) table.flags)[index] = 1;
        }
    }
}
