/*
 * Value wrapper around one packed long, with static helpers to build it and read its parts back.
 */
package unnamed;

/**
 * Packs event data into one long: bit 0 is the indirect flag, bits 1-31 hold the
 * pointer id and the upper 32 bits hold two 16-bit position values.
 */
public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final IndirectPointerEventData box(long packedValue) {
        return new IndirectPointerEventData(packedValue);
    }

    public static long pack(long pointerId, long position) {
        // Each coordinate float is truncated to int and then narrowed to 16 bits. Example: x =
        // 12.7 becomes 12, y = -3.2 becomes -3, and 40000.0 wraps to -25536. The bits from the
        // upper half of position land in bits 48-63 and the lower half in bits 32-47.
        short high = (short) (int) Float.intBitsToFloat((int) (position >> 32));
        // Bit 0 is always set here, so every value built by pack reads as indirect.
        return (pointerId & 0x7fffffffL) << 1 | 1L
                | (long) ((short) (int) Float.intBitsToFloat((int) (position & 0xffffffffL)) & 0xffff | high << 16) << 32;
    }

    /**
     * Indicates whether the event is an indirect pointer event or not.
     */
    public static final boolean isIndirect(long packedValue) {
        return (packedValue & 1L) != 0L;
    }

    public static final long position(long packedValue) {
        int packed = (int) (packedValue >>> 32);
        // The 16-bit value is sign-extended and converted to a float before its bits are taken,
        // e.g. stored 12 gives 12.0f.
        long x = Float.floatToRawIntBits((short) (packed >>> 16));
        // The mask keeps a negative y's sign bits from spreading into x's upper 32 bits after
        // widening to long.
        return Float.floatToRawIntBits((short) (packed & 0xffff)) & 0xffffffffL | x << 32;
    }

    public static final long pointerId(long packedValue) {
        // Example: pointerId 5 packs as binary 1011 (11); shifting right and masking gives 5 back.
        return packedValue >> 1 & 0x7fffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IndirectPointerEventData) {
            long other = ((IndirectPointerEventData) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    public final long unbox() {
        return packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + packedValue + ")";
    }
}
