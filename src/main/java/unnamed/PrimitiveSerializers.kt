/*
 * Builds descriptors for primitive lists and arrays once, when the companion object is
 * initialized, and exposes them as static fields.
 */
package unnamed

import java.util.Objects

public abstract class PrimitiveSerializers {
    public companion object {
        @JvmField public val intListDescriptor: ListDescriptor
        @JvmField public val stringListDescriptor: ListDescriptor
        @JvmField public val booleanArrayDescriptor: TypeDescriptor
        @JvmField public val byteArrayDescriptor: TypeDescriptor
        @JvmField public val charArrayDescriptor: TypeDescriptor
        @JvmField public val doubleArrayDescriptor: TypeDescriptor
        @JvmField public val floatArrayDescriptor: TypeDescriptor
        @JvmField public val longArrayDescriptor: TypeDescriptor
        @JvmField public val stringArrayDescriptor: ArrayDescriptor

        init {
            BuiltinSerializers.intSerializer(Int.Companion)
            // Objects.requireNonNull throws NullPointerException if the codec's descriptor is
            // null, which fails the companion's initialization.
            intListDescriptor = ListDescriptor(Objects.requireNonNull(IntCodec.descriptor), 0)
            BuiltinSerializers.stringSerializer(String.Companion)
            val stringCodec = StringCodec
            stringListDescriptor = ListDescriptor(Objects.requireNonNull(StringCodec.descriptor), 0)
            booleanArrayDescriptor = BooleanArrayCodec.descriptor
            byteArrayDescriptor = ByteArrayCodec.descriptor
            charArrayDescriptor = CharArrayCodec.descriptor
            doubleArrayDescriptor = DoubleArrayCodec.descriptor
            floatArrayDescriptor = FloatArrayCodec.descriptor
            longArrayDescriptor = LongArrayCodec.descriptor
            // The string array descriptor comes from an array serializer built over the same
            // StringCodec that the string list descriptor uses.
            stringArrayDescriptor = BuiltinSerializers.arraySerializer(String::class, stringCodec).descriptor
        }
    }
}
