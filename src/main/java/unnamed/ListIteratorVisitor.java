/*
 * Declares one callback that acts on a supplied list iterator.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorVisitor {
    void applyTo(ListIterator listIterator);
}
