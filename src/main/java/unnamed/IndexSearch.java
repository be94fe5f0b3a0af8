/*
 * Binary-searches an IndexHolder's indices array, which must be sorted ascending, for key + 1,
 * returning the match position or the insertion point.
 */
package unnamed;

public abstract class IndexSearch {

    public static final int binarySearchIndex(IndexHolder index, int key) {
        int[] indices = index.indices;
        int target = key + 1;
        int length = index.keys.length;
        int high = length - 1;
        int low = 0;
        int mid;
        // Binary search over the first keys.length entries; a miss yields the insertion point
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = low + high >>> 1;
            int value = indices[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // Example: indices [2,5,9], key 5 seeks 6, ends with low 2 and mid -3, and returns ~(-3) =
        // 2.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }
}
