/*
 * Shares four StateHolder3 constants and installs a transition factory in a request context's
 * cache. attachCache makes sure the context holds mutable entries, replacing a read-only
 * CacheEntries with a MutableCacheEntries built from it, then maps CacheKeys.transitionFactory to
 * a new TimedCrossfadeFactory(200).
 */
package unnamed;

public abstract class CacheHolder2 {
    public static final StateHolder3 emptyState = new StateHolder3(EmptyValue.INSTANCE);
    public static final StateHolder3 bufferPool = new StateHolder3(new BufferPair(new ByteBuffer2(4096), new ByteBuffer2(4096)));
    public static final StateHolder3 falseState = new StateHolder3(Boolean.FALSE);
    public static final StateHolder3 trueState = new StateHolder3(Boolean.TRUE);

    public static final void attachCache(RequestContext requestContext) {
        StateHolder3 cacheKey = CacheKeys.transitionFactory;
        TimedCrossfadeFactory timedCrossfadeFactory = new TimedCrossfadeFactory(200);
        Object entries = requestContext.cacheEntries;
        MutableCacheEntries mutableEntries;
        if (entries instanceof MutableCacheEntries) {
            mutableEntries = (MutableCacheEntries) entries;
        } else {
            // Entries of any other type, null included, end in an AssertionError.
            if (!(entries instanceof CacheEntries)) {
                throw new AssertionError();
            }
            // Swap the read-only entries for a mutable copy before adding to them.
            CacheEntries snapshot = (CacheEntries) entries;
            mutableEntries = new MutableCacheEntries(snapshot);
            // Storing the copy on the context lets a later call take the mutable branch instead of
            // copying again.
            requestContext.cacheEntries = mutableEntries;
        }
        StateHolder3 key = CacheKeys.transitionFactory;
        mutableEntries.map.put(key, timedCrossfadeFactory);
    }
}
