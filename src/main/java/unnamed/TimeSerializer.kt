/*
 * Serializes TimeBundleBalanceEntity with kotlinx.serialization as a structure named time, with
 * two required Long fields and an optional String type. The suppression lets the file use the
 * library's internal GeneratedSerializer and PluginGeneratedSerialDescriptor. Decoding reads the
 * fields in any order into locals and builds a bit mask of the ones it read, then passes both to
 * the entity constructor. Encoding always writes both counts, and writes type only when needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for the time bundle balance.
 */
@OptIn(InternalSerializationApi::class)
public object TimeSerializer : GeneratedSerializer<TimeBundleBalanceEntity> {

    /**
     * Exposes the object as a static field for Java callers.
     */
    @JvmField
    val instance: TimeSerializer = this

    /**
     * The element indices 0, 1 and 2 here must match those used in childSerializers, deserialize
     * and serialize. The true flag marks type as optional, so input without it still decodes.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("time", this, 3).apply {
            addElement("free_seconds_included", false)
            addElement("remaining_free_seconds", false)
            addElement("type", true)
        }

    /**
     * Lists the element serializers in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Long.serializer(), Long.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): TimeBundleBalanceEntity =
        decoder.decodeStructure(descriptor) {
            // Bit mask of the decoded elements.
            var seen = 0
            // These are placeholder values; the mask goes to the constructor alongside them.
            var totalSeconds = 0L
            var remainingSeconds = 0L
            // timeUnit stays null if the input has no type field.
            var timeUnit: String? = null

            var done = false
            while (!done) {
                // The format returns fields in the order they appear, and each branch sets its own
                // bit. For example, input with only the two second counts gives seen = 1 or 2 = 3
                // and leaves timeUnit null.
                when (val next = decodeElementIndex(descriptor)) {
                    DECODE_DONE -> {
                        done = true
                    }

                    0 -> {
                        totalSeconds = decodeLongElement(descriptor, next)
                        seen = seen or 1
                    }

                    1 -> {
                        remainingSeconds = decodeLongElement(descriptor, next)
                        seen = seen or 2
                    }

                    2 -> {
                        timeUnit = decodeStringElement(descriptor, next)
                        seen = seen or 4
                    }

                    else -> throw UnknownFieldException(next)
                }
            }
            TimeBundleBalanceEntity(seen, totalSeconds, remainingSeconds, timeUnit)
        }

    override fun serialize(encoder: Encoder, value: TimeBundleBalanceEntity): Unit =
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.freeSecondsIncluded)
            encodeLongElement(descriptor, 1, value.freeSecondsRemaining)
            // type is omitted when it equals "time", unless the encoder is configured to encode
            // defaults.
            if (shouldEncodeElementDefault(descriptor, 2) || value.timeUnit != "time") {
                encodeStringElement(descriptor, 2, value.timeUnit)
            }
        }
}
