/*
 * Describes a selection with a single handle, built from a start and end offset, a handle
 * selection and one SelectionInfo. The first, last, head and root accessors all return the same
 * SelectionInfo, and the size is always 1. getRange derives the crossed state from the offsets.
 * createIterator returns a one-entry map keyed by this info's selectionId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout implements NodeList2 {

    public final boolean isStartHandle;

    public final int startOffset;

    public final int endOffset;

    public final Selection2 handleInfo;

    public final SelectionInfo info;

    public SingleSelectionLayout(boolean z, int i, int i2, Selection2 handleInfo, SelectionInfo info) {
        this.isStartHandle = z;
        this.startOffset = i;
        this.endOffset = i2;
        this.handleInfo = handleInfo;
        this.info = info;
    }

    @Override
    public final boolean isClosed() {
        // Returns the isStartHandle flag through the isClosed accessor.
        return this.isStartHandle;
    }

    @Override
    public final SelectionInfo getHead() {
        return this.info;
    }

    @Override
    public final Selection2 getTail() {
        return this.handleInfo;
    }

    @Override
    public final SelectionInfo getRoot() {
        return this.info;
    }

    @Override
    public final int getDepth() {
        // The depth accessor returns the end offset, and getIndex returns the start offset.
        return this.endOffset;
    }

    @Override
    public final SelectionInfo getLast() {
        return this.info;
    }

    @Override
    public final Bounds2 getRange() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        if (i < i2) {
            return Bounds2.NOT_CROSSED;
        }
        // With start 3 and end 7 the result is NOT_CROSSED, and with 7 and 3 it is CROSSED. Equal
        // offsets are settled by the info's own crossingState.
        return i > i2 ? Bounds2.CROSSED : info.crossingState();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final void forEachItem(Function1 function1) {
    }

    @Override
    public final SelectionInfo getFirst() {
        return this.info;
    }

    @Override
    public final int getIndex() {
        return this.startOffset;
    }

    @Override
    public final boolean isDescendantOf(NodeList2 node) {
        // Returns true when handleInfo is null, the node is null or of another type, or any
        // compared offset, flag or selectionId differs. It returns false only when all of them
        // match.
        boolean z = this.handleInfo == null || node == null || !(node instanceof SingleSelectionLayout) || this.startOffset != ((SingleSelectionLayout) node).startOffset || this.endOffset != ((SingleSelectionLayout) node).endOffset || this.isStartHandle != ((SingleSelectionLayout) node).isStartHandle || this.info.selectionId != ((SingleSelectionLayout) node).info.selectionId || this.info.startOffset != ((SingleSelectionLayout) node).info.startOffset || this.info.endOffset != ((SingleSelectionLayout) node).info.endOffset;
        return z;
    }

    @Override
    public final LongKeyMap createIterator(Selection2 selection) {
        // If the crossed flag disagrees with the anchor order, a copy is made with the flag
        // flipped. For example, not crossed with start 9 and end 4 becomes crossed.
        boolean handlesCrossed = selection.handlesCrossed;
        SelectionAnchor end = selection.end;
        SelectionAnchor start = selection.start;
        // Align the crossed flag with the actual order of the anchors.
        Selection2 adjusted = !handlesCrossed && start.offset > end.offset || handlesCrossed && start.offset <= end.offset
                ? Selection2.copy(selection, null, null, !handlesCrossed, 3) : selection;
        long selectionId = this.info.selectionId;
        LongKeyMap empty = SelectionDefaults.EMPTY_MAP;
        // Each call makes a new map holding only the adjusted selection, under this info's
        // selectionId.
        LongKeyMap map = new LongKeyMap();
        map.put(selectionId, adjusted);
        return map;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getRange() + ", info=\n\t" + info + ')';
    }
}
