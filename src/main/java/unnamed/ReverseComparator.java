/*
 * Sorts Comparable values in descending order by calling second.compareTo(first); for example
 * compare(1, 2) is positive, so 2 comes first. Null arguments throw, and reversed returns
 * NaturalOrder.INSTANCE.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    @Override
    public final int compare(Object a, Object b) {
        Comparable first = (Comparable) a;
        Comparable second = (Comparable) b;
        first.getClass();
        second.getClass();
        return second.compareTo(first);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrder.INSTANCE;
    }
}
