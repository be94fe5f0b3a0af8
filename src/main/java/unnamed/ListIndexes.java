/*
 * Maps indexes and positions of a list onto reversed order, checking bounds before converting.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

public class ListIndexes extends a32 {
    public ListIndexes() {
        super(0);
    }

    /**
     * Mirrors an element index. For size 5, index 0 gives 4 and index 4 gives 0. Any i outside [0,
     * size-1] throws, which on an empty list means every i.
     */
    public static final int reversedIndex(List list, int i) {
        if (i < 0 || i > list.size() - 1) {
            throw new IndexOutOfBoundsException(StringBuilderUtils.indexMessage(i, "Element index ", " must be in range [")
                    .append(new IntRange(0, list.size() - 1, 1)).append("].").toString());
        }
        return (list.size() - 1) - i;
    }

    /**
     * Positions lie between elements, so their range is [0, size]. For size 5, position 0 maps to
     * 5 and position 5 maps to 0.
     */
    public static final int reversePosition(List list, int i) {
        if (i < 0 || i > list.size()) {
            throw new IndexOutOfBoundsException(StringBuilderUtils.indexMessage(i, "Position index ", " must be in range [")
                    .append(new IntRange(0, list.size(), 1)).append("].").toString());
        }
        return list.size() - i;
    }

    public ListIndexes(int i) {
        super(0);
    }
}
