/*
 * Abstract base for typed field access through a held sun.misc.Unsafe: float, double and boolean
 * reads and writes, byte writes, and volatile variants of each. Getters take (offset, target)
 * while putters take (target, offset, value), so argument order differs between reads and writes.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor {
    public final Unsafe unsafe;

    public abstract double getDouble(long offset, Object target);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloatVolatile(long offset, Object target);

    public abstract void putByteVolatile(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDoubleVolatile(long offset, Object target);

    public abstract void putFloatVolatile(Object target, long offset, float value);

    public abstract void putDoubleVolatile(Object target, long offset, double value);

    public abstract boolean getBooleanVolatile(long offset, Object target);

    /**
     * Subclasses receive the Unsafe here; the field is final, so it is set once per instance.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }
}
