/*
 * Wraps a serializer for non-null values so that nulls can be written and read. Serialize writes a
 * not-null mark and then delegates, or writes an explicit null. Deserialize reads the mark first
 * to choose between the delegate and null. Two wrappers are equal only when they have exactly this
 * class and equal delegates.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class NullableSerializer(
    private val delegate: KSerializer<Any>
) : KSerializer<Any?> {
    /**
     * Built once from the delegate's descriptor and reported as its nullable form.
     */
    private val nullableDescriptor = NullableSerialDescriptor(delegate.descriptor)

    override fun deserialize(decoder: Decoder): Any? {
        return if (decoder.decodeNotNullMark()) {
            decoder.decodeSerializableValue(delegate)
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison means an instance of a subclass is never equal to this one.
        if (other == null || NullableSerializer::class.java != other::class.java) return false
        val other = other as NullableSerializer
        if (delegate != other.delegate) return false
        return true
    }

    override val descriptor: SerialDescriptor
        get() = nullableDescriptor

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        if (value != null) {
            encoder.encodeNotNullMark()
            encoder.encodeSerializableValue(delegate, value)
        } else {
            encoder.encodeNull()
        }
    }
}
