/*
 * An Android LruCache keyed by int whose values are ByteWriters.
 */
package unnamed;

import android.util.LruCache;

public final class ResourceLruCache extends LruCache {

    public ResourceLruCache(int i) {
        super(i);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        ByteWriter byteWriter = (ByteWriter) oldValue;
        // Only a writer evicted to make room is closed. A value replaced by put or removed through
        // remove stays open.
        if (evicted) {
            byteWriter.close();
        }
    }
}
