/*
 * Abstract holder of an int count. increment adds one through getCount and setCount, and at
 * Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
 */
package unnamed;

public abstract class MutableCounter {
    public abstract Object getHolder();

    public abstract int getCount();

    public abstract void setCount(int i);

    public static void increment(MutableCounter mutableCounter) {
        mutableCounter.setCount(mutableCounter.getCount() + 1);
    }
}
