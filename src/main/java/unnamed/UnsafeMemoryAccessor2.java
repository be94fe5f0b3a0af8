/*
 * Memory accessor over sun.misc.Unsafe. Byte and boolean access picks big- or little-endian
 * helpers from a static UnsafeAccess flag read on each call. Floats and doubles are stored through
 * their int and long bit patterns using the inherited unsafe. Getters take (offset, target) and
 * setters take (target, offset).
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeMemoryAccessor {

    public UnsafeMemoryAccessor2(Unsafe unsafe) {
      super(unsafe);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
      if (UnsafeAccess.isBigEndian) {
        UnsafeAccess.putByteBigEndian(target, offset, value);
      } else {
        UnsafeAccess.putByteLittleEndian(target, offset, value);
      }
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
      if (UnsafeAccess.isBigEndian) {
        return UnsafeAccess.getBooleanBigEndian(offset, target);
      } else {
        return UnsafeAccess.getBooleanLittleEndian(offset, target);
      }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
      if (UnsafeAccess.isBigEndian) {
        UnsafeAccess.putBooleanBigEndian(target, offset, value);
      } else {
        UnsafeAccess.putBooleanLittleEndian(target, offset, value);
      }
    }

    @Override
    public final float getFloat(long offset, Object target) {
      // Reads the raw int at offset and reinterprets its bits as a float; no numeric conversion
      // happens.
      return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
      // floatToIntBits collapses every NaN into one canonical NaN, so NaN payloads do not survive
      // a put and get; all other values round-trip exactly.
      unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(long offset, Object target) {
      return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
      // doubleToLongBits also canonicalizes NaN; other doubles are stored bit for bit as a long.
      unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }
  }
