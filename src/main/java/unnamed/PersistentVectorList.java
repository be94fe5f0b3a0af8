/*
 * Immutable list kept as one flat array of at most 32 elements. Flat-array operations copy into
 * new arrays and return new lists instead of writing into this one. Work that would go past 32
 * elements is handed to ma9, given a full 32-slot array and a tail array, or to the oa9 builder
 * from i(). Removals that leave nothing return the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVectorList extends q1 {
    public static final PersistentVectorList EMPTY = new PersistentVectorList(new Object[0]);
    /**
     * Items in order; the update methods copy this array before changing anything.
     */
    public final Object[] elements;

    public PersistentVectorList(Object[] elements) {
        this.elements = elements;
        int length = elements.length;
    }

    @Override
    public final int a() {
        return elements.length;
    }

    @Override
    public final q1 b(int index, Object element) {
        Object[] array = elements;
        // The insertion index may equal the size, which means append.
        ot7.w(index, array.length);
        if (index == array.length) {
            return c(element);
        }
        // Below 32 elements the insert fits into a flat array one slot longer, with the items from
        // index onward moved one slot to the right.
        if (array.length < 32) {
            Object[] newElementData = new Object[array.length + 1];
            p60.h(0, index, 6, array, newElementData);
            p60.e(index + 1, index, array.length, array, newElementData);
            newElementData[index] = element;
            return new PersistentVectorList(newElementData);
        }
        // On a full array, items from index through 30 shift right inside a 32-slot copy, pushing
        // the old last item into the first tail slot. Inserting at 5 leaves old items 0–4, then
        // element, then old 5–30, with old 31 in the tail and a size of 33.
        Object[] newElementData = Arrays.copyOf(array, array.length);
        p60.e(index + 1, index, array.length - 1, array, newElementData);
        newElementData[index] = element;
        Object[] tail = new Object[32];
        tail[0] = array[31];
        return new ma9(newElementData, tail, array.length + 1, 0);
    }

    @Override
    public final q1 c(Object element) {
        Object[] array = elements;
        // Appending to 31 items still fits. At 32, the unchanged array is shared with ma9 and
        // element starts a new tail.
        if (array.length < 32) {
            Object[] newElementData = Arrays.copyOf(array, array.length + 1);
            newElementData[array.length] = element;
            return new PersistentVectorList(newElementData);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new ma9(array, tail, array.length + 1, 0);
    }

    @Override
    public final q1 e(Collection collection) {
        Object[] array = elements;
        int n = array.length;
        // Stays flat only while the total is at most 32: 30 items plus 3 gives 33 and goes through
        // the builder.
        if (collection.size() + n <= 32) {
            Object[] newElementData = Arrays.copyOf(array, collection.size() + array.length);
            int i = array.length;
            for (Object obj : collection) {
                newElementData[i] = obj;
                i++;
            }
            return new PersistentVectorList(newElementData);
        }
        oa9 builder = i();
        builder.addAll(collection);
        return builder.c();
    }

    @Override
    public final Object get(int index) {
        // Checks index against the size before reading.
        ot7.p(index, a());
        return elements[index];
    }

    @Override
    public final oa9 i() {
        return new oa9(this, null, elements, 0);
    }

    @Override
    public final int indexOf(Object element) {
        return t60.y(elements, element);
    }

    @Override
    public final q1 j(o1 predicate) {
        // Removes every item that matches predicate. The array is copied only at the first match,
        // and from then on kept items are packed toward the front at nextIndex.
        Object[] array = elements;
        int nextIndex = array.length;
        int n = array.length;
        Object[] elementData = array;
        boolean linearChange = false;
        int i = 0;
        while (i < n) {
            Object current = array[i];
            if (((Boolean) predicate.invoke(current)).booleanValue()) {
                if (!linearChange) {
                    elementData = Arrays.copyOf(array, array.length);
                    nextIndex = i;
                    linearChange = true;
                }
            } else if (linearChange) {
                elementData[nextIndex] = current;
                nextIndex++;
            }
            i++;
        }
        // With no match, nextIndex stays at the length and this same instance is returned.
        if (nextIndex == array.length) {
            return this;
        }
        // A match on every item leaves nextIndex at 0, giving the shared EMPTY.
        if (nextIndex == 0) {
            return PersistentVectorList.EMPTY;
        }
        // Example: removing b and d from [a, b, c, d] copies at b, moves c into slot 1 and
        // truncates to [a, c].
        elementData = p60.j(elementData, 0, nextIndex);
        return new PersistentVectorList(elementData);
    }

    @Override
    public final q1 k(int index) {
        Object[] array = elements;
        ot7.p(index, array.length);
        // Removing the only item yields the shared EMPTY.
        if (array.length == 1) {
            return EMPTY;
        }
        Object[] newElementData = Arrays.copyOf(array, array.length - 1);
        // Items after index move one slot left into the shorter copy, so removing index 1 from [a,
        // b, c] gives [a, c].
        p60.e(index, index + 1, array.length, array, newElementData);
        return new PersistentVectorList(newElementData);
    }

    @Override
    public final q1 l(int index, Object element) {
        ot7.p(index, a());
        Object[] array = elements;
        // The copy keeps this list unchanged; in the result only slot index differs.
        Object[] newElementData = Arrays.copyOf(array, array.length);
        newElementData[index] = element;
        return new PersistentVectorList(newElementData);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return t60.B(elements, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] array = elements;
        // The iterator may start at the size, so backward iteration can begin from the end.
        ot7.w(index, array.length);
        return new cb1(array, index, array.length);
    }
}
