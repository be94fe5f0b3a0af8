/*
 * Hand-written kotlinx serializer for a news response with one optional list field. Decoding loops
 * over element indices until the decoder signals the end, records in a bitmask whether the field
 * appeared and passes that mask to the response constructor. Encoding writes the list only when it
 * is non-empty or the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GetNewsResponseSerializer : GeneratedSerializer<GetNewsResponse> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("app.tier.data.news.datastore.api.response.GetNewsResponse", this, 1).apply {
            addElement("news_collection", true)
        }

    /**
     * Uses the same list serializer as decoding and encoding, so all three stay in step.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(GetNewsResponse.serializers[0].value)

    override fun deserialize(decoder: Decoder): GetNewsResponse {
        var seen1 = 0
        var newsCollection: List<Any?>? = null

        decoder.beginStructure(descriptor).run {
            var isRead = true

            while (isRead) {
                when (val decs = decodeElementIndex(descriptor)) {
                    0 -> {
                        newsCollection = decodeSerializableElement(
                            descriptor, 0, GetNewsResponse.serializers[0].value, newsCollection,
                        )
                        // Bit 0x1 marks news_collection as present; a payload without the key
                        // leaves seen1 at 0 and the list null.
                        seen1 = seen1 or 0x1
                    }

                    -1 -> isRead = false
                    else -> SerialErrors.unknownField(decs)
                }
            }

            endStructure(descriptor)
        }

        return GetNewsResponse(newsCollection, seen1)
    }

    override fun serialize(encoder: Encoder, value: GetNewsResponse) {
        val newsCollection = value.newsCollection

        encoder.beginStructure(descriptor).run {
            // An empty list is skipped, so after a round trip the decoder sees no element and
            // returns a null list with mask 0, unless defaults are encoded.
            if (shouldEncodeElementDefault(descriptor, 0) || newsCollection != emptyList<Any?>()) {
                encodeSerializableElement(descriptor, 0, GetNewsResponse.serializers[0].value, newsCollection)
            }
            endStructure(descriptor)
        }
    }
}
