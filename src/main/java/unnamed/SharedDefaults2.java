package unnamed;

/**
 * Process-wide defaults: a lazily created shared scope and an object pool with its allocator and
 * recycler.
 */
public abstract class SharedDefaults2 {
    public static final LazyDelegate sharedScope = LazyFactory.lazyOf(new ReflectionArgA(14));
    public static final ObjectPool sharedPool = new ObjectPool(new PoolAllocator(), new PoolRecycler());
}
