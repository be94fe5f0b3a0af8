/*
 * Creates IntList values: intListOf copies a varargs array into a new list sized to fit it, and
 * intListOfOne adds one element. EMPTY is a shared list with zero capacity.
 */
package unnamed;

public abstract class IntListFactory {
    public static final IntList EMPTY = new IntList(0);

    public static final IntList intListOf(int... iArr) {
        IntList intList = new IntList(iArr.length);
        int i = intList.size;
        if (i >= 0) {
            // Empty input returns the new empty list, not the shared EMPTY.
            if (iArr.length == 0) {
                return intList;
            }
            intList.ensureCapacity(iArr.length + i);
            int[] iArr2 = intList.elements;
            int i2 = intList.size;
            if (i != i2) {
                ArrayUtils.moveElements(iArr.length + i, i, i2, iArr2, iArr2);
            }
            ArrayUtils.copyElements(i, 0, 12, iArr, iArr2);
            // size grows by the array length; for example, intListOf(3, 5) ends with size 2.
            intList.size += iArr.length;
            return intList;
        }
        Assertions.fail("");
        return null;
    }

    public static final IntList intListOfOne(int i) {
        IntList intList = new IntList(1);
        intList.add(i);
        return intList;
    }
}
