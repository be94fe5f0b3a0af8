/*
 * Builds four caches once, when the class is initialised. CacheConfig.enabled decides whether each
 * one is a SerializerCache or a FallbackCache, and each wraps its own lookup object.
 */
package unnamed;

public abstract class DispatcherHolder3 {
    public static final Cache firstCache;
    public static final Cache secondCache;
    public static final ParametrizedCache firstParametrizedCache;
    public static final ParametrizedCache secondParametrizedCache;

    static {
        LookupFunction f1 = new LookupFunction(9);
        // The flag is read a single time during static initialisation, so a later change to
        // CacheConfig.enabled does not swap the type of these caches.
        boolean flag = CacheConfig.enabled;
        firstCache = flag ? new SerializerCache(f1) : new FallbackCache(f1);

        LookupFunction f2 = new LookupFunction(10);
        secondCache = flag ? new SerializerCache(f2) : new FallbackCache(f2);

        ParametrizedLookup h1 = new ParametrizedLookup(20);
        firstParametrizedCache = flag ? new SerializerCache(h1) : new FallbackCache(h1);

        ParametrizedLookup h2 = new ParametrizedLookup(21);
        secondParametrizedCache = flag ? new SerializerCache(h2) : new FallbackCache(h2);
    }
}
