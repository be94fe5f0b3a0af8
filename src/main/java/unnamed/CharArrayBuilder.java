package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends MutableCounter {

    public char[] buffer;
    public int size;

    public final void append(char c) {
        // No capacity check is made here. setCount must have grown the buffer first, or the write
        // throws ArrayIndexOutOfBoundsException.
        MutableCounter.increment(this);
        char[] buffer = this.buffer;
        int i = this.size;
        this.size = i + 1;
        buffer[i] = c;
    }

    @Override
    public final Object getHolder() {
        // Returns a copy trimmed to size, so later appends do not change it.
        return Arrays.copyOf(this.buffer, this.size);
    }

    // Grows the buffer to at least the given capacity.
    @Override
    public final void setCount(int capacity) {
        // Grows to the larger of double the length and capacity, and never shrinks. Length 4 with
        // capacity 5 gives 8. Length 4 with capacity 20 gives 20.
        char[] current = this.buffer;
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    public CharArrayBuilder(char[] bufferWithData) {
        super();
        this.buffer = bufferWithData;
        // The passed array is used directly and all of it counts as content. With 3 chars the
        // capacity becomes 10, because 6 is less than 10.
        this.size = this.buffer.length;
        setCount(10);
    }
}
