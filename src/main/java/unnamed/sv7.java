/*
 * Growable int list built over content and size. c appends, e removes at an index, f overwrites at
 * an index, and d makes sure there is enough capacity.
 */
package unnamed;

import java.util.Arrays;

public final class sv7 extends IntArrayBase {
    public final void d(int capacity) {
        int[] iArr = this.content;
        if (iArr.length < capacity) {
            // Growth takes the larger of the request and 1.5 times the current length. A length of
            // 16 needing 17 becomes 24, while an empty array needing 1 becomes 1.
            this.content = Arrays.copyOf(iArr, Math.max(capacity, (iArr.length * 3) / 2));
        }
    }

    public sv7() {
        this(16);
    }

    public sv7(int initialCapacity) {
        // Capacity 0 uses the shared IntArrays.EMPTY array, and the first append then allocates
        // through d.
        this.content = initialCapacity == 0 ? IntArrays.EMPTY : new int[initialCapacity];
    }

    public final void c(int element) {
        // Grows first so the write below stays within content.
        d(this.size + 1);
        int[] iArr = this.content;
        int i = this.size;
        iArr[i] = element;
        this.size = i + 1;
    }

    public final void e(int index) {
        if (index >= 0) {
            int i = this.size;
            if (index < i) {
                int[] iArr = this.content;
                int element = iArr[index];
                // Removing the last element only shrinks size. Otherwise the later elements are
                // moved down over the index.
                if (index != i - 1) {
                    ArrayCopy.copyRange(index, index + 1, i, iArr, iArr);
                }
                this.size--;
                return;
            }
        }
        // Indices below 0, or at or above size, reach this message call instead of changing
        // anything.
        tq.l("Index must be between 0 and size");
    }

    public final void f(int index, int element) {
        if (index >= 0 && index < this.size) {
            int[] iArr = this.content;
            int it = iArr[index];
            iArr[index] = element;
            return;
        }
        tq.l("Index must be between 0 and size");
    }
}
