/*
 * Process-wide pools for buffers, int arrays, strings and objects, each constructed with 12 and
 * created when the class first loads.
 */
package unnamed;

public final class PoolHolder
{
    public static final BufferPool bufferPool = new BufferPool(12);
    public static final IntArrayPool intArrayPool = new IntArrayPool(12);
    public static final StringPool stringPool = new StringPool(12);
    public static final ObjectPool objectPool = new ObjectPool(12);
}
