/*
 * Depending on the constructor, fronts an EntryStore with a TimedLruCache or wraps a TimedResult
 * with a given CacheInfo. put keeps entries whose timestamp is within the cache limit; it sends
 * later ones to the store after dropping any cached copy for the key. The getters defer to the
 * source when it is non-null and otherwise fall back to UNKNOWN values or the object's own
 * timestamp.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TimedCache implements TimedResult {
    public final Object source;
    public final Object cache;
    /**
     * A value of -1 means no timestamp: when the source is null, getTimestamp then logs an error
     * and returns 0.
     */
    public final long timestamp;

    public TimedCache(long timestamp, EntryStore impl) {
        this.timestamp = timestamp;
        source = impl;
        cache = new TimedLruCache(this, timestamp);
    }

    @Override
    public CacheInfo getCacheInfo() {
        return (CacheInfo) cache;
    }

    /**
     * Stores the entry in the cache when it fits the cache limit, otherwise removes any cached
     * entry for the key and hands the entry to the source store.
     */
    public void put(CacheKey key, CachedValue value, Map meta, long ts) {
        TimedLruCache lruCache = (TimedLruCache) cache;
        long limit;
        limit = lruCache.limit;
        Map entries;
        entries = (LinkedHashMap) lruCache.entries;
        Object previous;
        // Example: with limit 100, ts 90 is cached, while ts 120 removes the key from the cache
        // and goes to the store.
        if (ts <= limit) {
            TimestampedMap tmp = new TimestampedMap(value, meta, ts);
            previous = entries.put(key, tmp);
            long effective = lruCache.currentTotal();
            // The new entry's size is added first; on a replacement the old entry's size is then
            // subtracted, and entryRemoved receives the new value as the replacement.
            lruCache.total = lruCache.sizeOf(key, tmp) + effective;
            if (previous != null) {
                lruCache.total = lruCache.currentTotal() - lruCache.sizeOf(key, previous);
                lruCache.entryRemoved(key, previous, tmp);
            }
            // Trimming runs after the size bookkeeping, so the new entry is already counted in the
            // total.
            lruCache.trimToSize(lruCache.limit);
        } else {
            // Removing first means no older cached value remains for a key whose newest entry is
            // held only by the store.
            previous = entries.remove(key);
            if (previous != null) {
                lruCache.total = lruCache.currentTotal() - lruCache.sizeOf(key, previous);
                lruCache.entryRemoved(key, previous, null);
            }
            EntryStore incoming = (EntryStore) source;

            incoming.store(key, value, meta, ts);
        }
    }

    @Override
    public long getTimestamp() {
        // The wrapped result's timestamp takes precedence.
        TimedResult anchor = (TimedResult) source;
        long augmented;
        if (anchor != null) {
            augmented = anchor.getTimestamp();
            return augmented;
        }
        if (timestamp != -1L) {
            return timestamp;
        }
        Logger2.e("No timestamp is available.");
        return 0;
    }

    @Override
    public ResultSource getSource() {
        TimedResult anchor = (TimedResult) source;
        return anchor != null
                ? anchor.getSource()
                : ResultSource.UNKNOWN;
    }

    @Override
    public ResultConfidence getConfidence() {
        TimedResult anchor = (TimedResult) source;
        return anchor != null
                ? anchor.getConfidence()
                : ResultConfidence.UNKNOWN;
    }

    @Override
    public ResultStatus getStatus() {
        TimedResult anchor = (TimedResult) source;
        return anchor != null
                ? anchor.getStatus()
                : ResultStatus.UNKNOWN;
    }

    public TimedCache(TimedResult wrappedResult, CacheInfo cacheInfo, long timestamp) {
        this.source = wrappedResult;
        this.cache = cacheInfo;
        this.timestamp = timestamp;
    }
}
