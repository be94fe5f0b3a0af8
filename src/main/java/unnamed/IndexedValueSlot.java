/*
 * Immutable pairing of a value with its index, with base passed on to IndexedSlotBase.
 */
package unnamed;

public final class IndexedValueSlot extends IndexedSlotBase {
    public final Object value;
    public final int index;

    public IndexedValueSlot(Object value, int index, int base) {
        super(base);
        this.value = value;
        this.index = index;
    }
}
