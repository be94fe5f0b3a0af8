/*
 * Holds a segment chain and a reference count, and instances are drawn from a static Pool built
 * with 20.
 */
package unnamed;

public final class PooledBuffer {
    public static final Pool POOL = new Pool(20);
    public int refCount;
    public BufferSegment head;
    public BufferSegment tail;

    public static PooledBuffer obtain() {
        PooledBuffer buffer = (PooledBuffer) POOL.a();
        // Falls back to a new instance when the pool gives back null.
        return buffer == null ? new PooledBuffer() : buffer;
    }
}
