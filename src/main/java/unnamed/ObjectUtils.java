/*
 * Small static helpers: a four-term int sum and a null check.
 */
package unnamed;

public abstract class ObjectUtils {
    public static int sumOf(int i, int j, int k, int l) {
        // Only i goes through NumberUtils.unwrap, and the additions use int arithmetic, which
        // wraps on overflow.
        int a = NumberUtils.unwrap(i) + j;
        int b = a + k;
        int result = b + l;
        return result;
    }

    public static void assertNull(Nullable value) {
        if (value == null) {
            return;
        }

        // Any non-null value is reported through Logger2.failUnexpected.
        Logger2.failUnexpected();
    }
}
