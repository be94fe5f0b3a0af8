/*
 * Adapts either a KeyedArray or a MultiTypeHolder to the IndexedAccessor base. The constructor
 * passes the source's size up to the base. Removal and lookup are forwarded to whichever source
 * the constructor received.
 */
package unnamed;

public final class IndexedDelegate extends IndexedAccessor {
    /**
     * Set to 0 when built from a KeyedArray and 1 when built from a MultiTypeHolder; both switches
     * cast source by this tag.
     */
    public final int kind;
    public final Object source;

    public IndexedDelegate(KeyedArray array) {
        super(array.size);
        this.kind = 0;
        this.source = array;
    }

    @Override
    public final void removeItem(int position) {
        switch (this.kind) {
            case 0:
                ((KeyedArray) this.source).removeAt(position);
                break;
            default:
                ((MultiTypeHolder) this.source).removeAt(position);
                break;
        }
    }

    @Override
    public final Object getItem(int index) {
        switch (this.kind) {
            case 0:
                return ((KeyedArray) this.source).elementAt(index);
            default:
                return ((MultiTypeHolder) this.source).elements[index];
        }
    }

    public IndexedDelegate(MultiTypeHolder holder) {
        super(holder.size);
        this.kind = 1;
        this.source = holder;
    }
}
