/*
 * Declares accessors for a selection node's root, depth, index, range and neighbouring items, plus
 * item iteration and a descendant test against another NodeList2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeList2 {
    boolean isClosed();

    SelectionInfo getHead();

    Selection2 getTail();

    SelectionInfo getRoot();

    int getDepth();

    SelectionInfo getLast();

    Bounds2 getRange();

    int getSize();

    void forEachItem(Function1 action);

    SelectionInfo getFirst();

    int getIndex();

    boolean isDescendantOf(NodeList2 other);

    LongObjectMap createIterator(Selection2 selection);
}
