/*
 * TreeSet whose elements are ordered and deduplicated by ChipComposables.comparator rather than by
 * natural order.
 */
package unnamed;

import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet() {
        super(ChipComposables.comparator);
    }
}
