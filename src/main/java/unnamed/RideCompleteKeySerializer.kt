/*
 * Hand-written kotlinx.serialization serializer for RideCompleteKey, with a single Long element,
 * rentalId, at index 0. A small companion class hands the serializer out.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** RideCompleteKey's serializer: its one field, the ended rental's id. */
object RideCompleteKeySerializer : KSerializer<RideCompleteKey> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RideCompleteKey") { element<Long>("rentalId") }

    override fun serialize(encoder: Encoder, value: RideCompleteKey) =
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.rentalId) }

    override fun deserialize(decoder: Decoder): RideCompleteKey = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements read: bit 0 is set once rentalId arrives. Input without it
        // leaves seen and rentalId both at 0.
        var seen = 0
        var rentalId = 0L
        // Reads element indices until DECODE_DONE, so element order in the input does not matter.
        // Any index other than 0 goes to SerializationErrors.throwUnknownField.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { rentalId = decodeLongElement(descriptor, 0); seen = seen or 1 }
                else -> SerializationErrors.throwUnknownField(index)
            }
        }
        // Passes the seen mask along with the id. Input holding rentalId 42 gives
        // RideCompleteKey(1, 42).
        RideCompleteKey(seen, rentalId)
    }
}

/** RideCompleteKey's companion: hands out its serializer. */
class RideCompleteKeyCompanion {
    fun serializer(): KSerializer<RideCompleteKey> = RideCompleteKeySerializer
}
