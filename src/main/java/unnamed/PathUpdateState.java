/*
 * Tracks the last transform seen for a cached entry: two packed offsets, an optional matrix and a
 * packed hash key. updateTransform reports whether any of them changed. notifyTransform publishes
 * to a CacheEntry only when the given token is newer than the one it last received.
 */
package unnamed;

public final class PathUpdateState {
    public CacheEntry renderer;
    public long lastKey;
    public float[] matrix;
    public final SemanticsNodeMap buffer;
    public long invalidationToken;
    public long minX;
    public long maxX;

    public PathUpdateState() {
        // Reading the shared instance forces SemanticsNodeMaps to initialize.
        SemanticsNodeMap empty = SemanticsNodeMaps.EMPTY;
        this.buffer = new SemanticsNodeMap();
        // -1 marks that no invalidation token has been recorded yet.
        this.invalidationToken = -1L;
        this.minX = 0L;
        this.maxX = 0L;
    }

    public final void notifyTransform(CacheEntry cacheEntry, long minX, long maxX, float[] matrix, long transformToken) {
        long current = cacheEntry.lastTransform;
        // The subtraction compares tokens in a way that tolerates long wraparound. For example,
        // with current 5, a token of 5 is skipped and 6 is published. A current value of
        // Long.MIN_VALUE means nothing has been published yet, so any token goes through.
        if (transformToken - current <= 0L && current != Long.MIN_VALUE) return;
        cacheEntry.lastTransform = transformToken;
        cacheEntry.publishTransformSnapshot(cacheEntry.primaryTarget, cacheEntry.secondaryTarget, minX, maxX, matrix);
    }

    public final boolean updateTransform(long maxX, long minX, float[] matrix, int sourceHash, int destHash) {
        boolean changed = false;
        if (!IntOffsetValue.areEqual(minX, this.minX)) {
            this.minX = minX;
            changed = true;
        }
        if (!IntOffsetValue.areEqual(maxX, this.maxX)) {
            this.maxX = maxX;
            changed = true;
        }
        if (matrix != null) {
            this.matrix = matrix;
            changed = true;
        }
        // Packs sourceHash into the high 32 bits and destHash into the low 32 bits. The mask stops
        // a negative destHash from filling the high half with ones; for example, 1 and -1 give
        // 0x00000001FFFFFFFF.
        long packed = ((long) sourceHash << 32) | (destHash & 0xFFFFFFFFL);
        if (packed != this.lastKey) {
            this.lastKey = packed;
            changed = true;
        }
        return changed;
    }


}
