/*
 * Holds a text selection's id, slot, start, end and previous offsets plus its layout, and derives
 * word-boundary anchors, a crossing state and a debug string from them.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int slot;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayoutProvider layout;

    public SelectionInfo(long id, int slot, int startOffset, int endOffset, int prevOffset, TextLayoutProvider textLayoutProvider) {
        this.id = id;
        this.slot = slot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.layout = textLayoutProvider;
    }

    /**
     * The anchor pairs the word boundary offset the layout reports for offset with the raw offset
     * and this id.
     */
    public final SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(ComposeStateRenderers.getWordBoundaryOffset(this.layout, offset), offset, this.id);
    }

    /**
     * Compares start with end: 2 and 9 give NOT_CROSSED, 9 and 2 give CROSSED, and equal offsets
     * give COLLAPSED.
     */
    public final Bounds2 getCrossingState() {
        int start = this.startOffset;
        int end = this.endOffset;
        if (start < end) {
            return Bounds2.NOT_CROSSED;
        }
        if (start > end) {
            return Bounds2.CROSSED;
        }
        return Bounds2.COLLAPSED;
    }

    /**
     * Prints start and end each followed by its word boundary offset, as
     * range=(start-boundary,end-boundary), then prevOffset and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        int start = this.startOffset;
        sb.append(start);
        sb.append('-');
        TextLayoutProvider textLayoutProvider = this.layout;
        sb.append(ComposeStateRenderers.getWordBoundaryOffset(textLayoutProvider, start));
        sb.append(',');
        int end = this.endOffset;
        sb.append(end);
        sb.append('-');
        sb.append(ComposeStateRenderers.getWordBoundaryOffset(textLayoutProvider, end));
        sb.append("), prevOffset=");
        return StringFormatter.finishWith(sb, this.prevOffset, ')');
    }
}
