package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ChannelSegments {
    /**
     * Returned by nextOrClosed once the list is closed and compared by identity.
     */
    public static final ScopedLabel closedSentinel = new ScopedLabel("CLOSED", 1);

    /**
     * Walks forward from the given segment, creating missing ones, until a live segment
     * with at least the target id is reached. Returns the closed marker if the list is closed.
     */
    public static final Object findSegment(Segment segment, long targetId, Function2 createSegment) {
        // Removed segments are passed over even when their id already reaches the target.
        while (segment.id < targetId || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            ScopedLabel scopedLabel = closedSentinel;
            if (next == scopedLabel) {
                return scopedLabel;
            }
            Segment segment2 = (Segment) ((SegmentRef) next);
            if (segment2 == null) {
                // The new segment takes the next consecutive id and gets the current one as its
                // predecessor.
                segment2 = (Segment) createSegment.invoke(Long.valueOf(segment.id + 1), segment);
                if (!segment.trySetNext(segment2)) {
                    // another caller linked a segment first; retry from the same one
                    continue;
                }
                // The current segment may have been marked removed while the new one was linked,
                // so remove() is called again after linking.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = segment2;
        }
        return segment;
    }
}
