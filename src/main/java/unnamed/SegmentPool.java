/*
 * Pools byte segments in shards picked from the current thread id, with recycle pushing a
 * detached, unshared segment onto its shard's linked stack and take popping one or allocating. A
 * shard is claimed by swapping in EMPTY_SEGMENT, and a thread that finds that marker treats the
 * shard as busy instead of waiting. A segment still linked by next or prev makes recycle call
 * Internal.fail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
    /**
     * A power of two, so masking the thread id yields a valid index: 4 processors give
     * highestOneBit(7) = 4 shards.
     */
    public static final int SHARD_COUNT;
    public static final AtomicReference[] pools;

    public static final void recycle(Segment segment) {
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                AtomicReference atomicReference = pools[((int) (Thread.currentThread().getId() & SHARD_COUNT - 1L))];
                Segment segment2 = (Segment) atomicReference.getAndSet(EMPTY_SEGMENT);
                // Another thread holds the shard, so this segment is dropped.
                if (segment2 != EMPTY_SEGMENT) {
                    // The head segment's limit holds the number of bytes already pooled in this shard.
                    int n = segment2 == null ? 0 : segment2.limit;
                    // Each push adds 8192. Eight pushes reach 65536, so the ninth segment is
                    // dropped and the old head restored.
                    if (n >= 65536) {
                        atomicReference.set(segment2);
                        return;
                    }
                    segment.next = segment2;
                    segment.pos = 0;
                    segment.limit = n + 8192;
                    atomicReference.set(segment);
                }
            }
            return;
        }
        Internal.fail("Failed requirement.");
    }

    public static final Segment take() {
        AtomicReference atomicReference = pools[((int) (Thread.currentThread().getId() & SHARD_COUNT - 1L))];
        Segment segment = EMPTY_SEGMENT;
        Segment segment2 = (Segment) atomicReference.getAndSet(segment);
        // Shard busy: the marker stays and a fresh segment is returned.
        if (segment2 == segment) {
            return new Segment();
        }
        // Empty shard: restore null to release it before allocating.
        if (segment2 == null) {
            atomicReference.set((Object) null);
            return new Segment();
        }
        atomicReference.set(segment2.next);
        segment2.next = null;
        segment2.limit = 0;
        return segment2;
    }

    static {
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        SHARD_COUNT = highestOneBit;
        final AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pools = atomicReferenceArr;
    }
}
