package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractSizedCollection {
    /**
     * Only 0 is treated specially; every other number takes the NodeMap path, so the source must
     * match the variant or the casts fail.
     */
    public final int variant;
    public final Object source;

    public MapValuesView(int variant, Object source) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final int computeSize() {
        switch (variant) {
            case 0:
                return ((CharMap) source).entryCount;
            default:
                return ((NodeMap) source).count();
        }
    }

    @Override
    public final boolean add(Object value) {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For variant 0, a null collection fails on getClass before the UnsupportedOperationException
     * is thrown.
     */
    @Override
    public boolean addAll(Collection elements) {
        switch (variant) {
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        switch (variant) {
            case 0:
                ((CharMap) source).clear();
                return;
            default:
                ((NodeMap) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object value) {
        switch (variant) {
            case 0:
                return ((CharMap) source).containsValue(value);
            default:
                return ((NodeMap) source).containsValue(value);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (variant) {
            case 0:
                return ((CharMap) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    /**
     * Variant 0 walks the CharMap with an IndexedIterator; other variants build a
     * NodeValuesIterator that is given eight freshly created LeafIterator slots.
     */
    @Override
    public final Iterator iterator() {
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0: {
                CharMap map = (CharMap) source;
                map.getClass();
                return new IndexedIterator(map, 2);
            }
            default: {
                NodeMap map = (NodeMap) source;
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new LeafIterator(1);
                }
                return new NodeValuesIterator(map, nodeIterators);
            }
        }
    }

    @Override
    public boolean remove(Object value) {
        switch (variant) {
            case 0: {
                CharMap map = (CharMap) this.source;
                // Checking mutability before the lookup makes a read-only map fail even when the
                // value is absent.
                map.checkIsMutable();
                int index = map.findValue(value);
                // A negative index means the value was not found, so the map is left unchanged and
                // false is returned.
                if (index < 0) {
                    return false;
                }
                map.removeAt(index);
                return true;
            }
            default:
                return super.remove(value);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (variant) {
            case 0:
                // The CharMap variant rejects a null collection and a read-only map before
                // delegating to the base implementation; retainAll below does the same.
                elements.getClass();
                ((CharMap) source).checkIsMutable();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (variant) {
            case 0:
                elements.getClass();
                ((CharMap) source).checkIsMutable();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }
}
