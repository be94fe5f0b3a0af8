/*
 * Int list over an array that starts as the caller's full array, grown to at least 10 slots;
 * getHolder returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntGrowableList extends MutableCounter {
    public int size;
    public int[] values;

    public IntGrowableList(int[] iArr) {
        this.values = iArr;
        this.size = iArr.length;
        setCount(10);
    }

    @Override
    public final Object getHolder() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void setCount(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            // Grows to the larger of double the length and i; length 4 with i 10 gives 10, with i
            // 5 gives 8.
            this.values = Arrays.copyOf(iArr, i < length ? length : i);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    public final void add(int i) {
        MutableCounter.increment(this);
        this.values[this.size++] = i;
    }
}
