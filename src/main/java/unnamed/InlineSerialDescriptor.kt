// The type parameter descriptors of the base class are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Descriptor for an inline value class serialized through InlineValueSerializer, declared with
 * exactly one element.
 */
class InlineSerialDescriptor(
    serialName: String,
    generatedSerializer: InlineValueSerializer,
) : PluginGeneratedSerialDescriptor(serialName, generatedSerializer, 1) {

    /**
     * Marks the descriptor inline, so encoders and decoders handle the value through their inline
     * encoding path.
     */
    override val isInline: Boolean = true

    /**
     * Equal only to another instance of this class with the same serial name, inline flag, type
     * parameter descriptors and element count. Each element is compared by serial name and kind
     * only, not by full descriptor equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is InlineSerialDescriptor) {
            val descriptor = other as SerialDescriptor
            if (serialName == descriptor.serialName) {
                if (other.isInline && typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) {
                    if (elementsCount == descriptor.elementsCount) {
                        for (index in 0 until elementsCount) {
                            if (getElementDescriptor(index).serialName != descriptor.getElementDescriptor(index).serialName ||
                                getElementDescriptor(index).kind != descriptor.getElementDescriptor(index).kind
                            ) {
                                return false
                            }
                        }
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Scales the base class hash by 31, so it differs from what the base class alone returns
        // for the same content.
        return super.hashCode() * 31
    }
}
