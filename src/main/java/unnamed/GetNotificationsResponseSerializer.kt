/*
 * Hand-written kotlinx serializer for a notification settings response with three optional
 * channels, sms, email and push, which all share one channel settings serializer. Decoding reads
 * elements in whatever order the decoder reports, sets one bit per channel seen and hands the mask
 * with the three possibly null values to the constructor. Encoding writes each channel in index
 * order, unless it equals a default-constructed settings object and the format does not ask for
 * defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GetNotificationsResponseSerializer : GeneratedSerializer<GetNotificationsResponse> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "app.tier.data.messages.datastore.api.response.GetNotificationsResponse",
            this,
            3,
        ).apply {
            // This element order fixes the indices 0, 1 and 2 used in decoding, encoding and the
            // seen bits.
            addElement("sms", true)
            addElement("email", true)
            addElement("push", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            NotificationChannelSettingsSerializer,
            NotificationChannelSettingsSerializer,
            NotificationChannelSettingsSerializer,
        )

    override fun deserialize(decoder: Decoder): GetNotificationsResponse {
        var seen1 = 0
        var sms: NotificationChannelSettings? = null
        var email: NotificationChannelSettings? = null
        var push: NotificationChannelSettings? = null

        decoder.beginStructure(descriptor).run {
            var isRead = true

            while (isRead) {
                // Index -1 ends the loop, and any other unexpected index is reported as an unknown
                // field.
                when (val decs = decodeElementIndex(descriptor)) {
                    0 -> {
                        sms = decodeSerializableElement(descriptor, 0, NotificationChannelSettingsSerializer, sms)
                        seen1 = seen1 or 0x1
                    }

                    1 -> {
                        email = decodeSerializableElement(descriptor, 1, NotificationChannelSettingsSerializer, email)
                        seen1 = seen1 or 0x2
                    }

                    2 -> {
                        push = decodeSerializableElement(descriptor, 2, NotificationChannelSettingsSerializer, push)
                        // The bits are 0x1 for sms, 0x2 for email and 0x4 for push; for example, a
                        // payload with only email gives mask 0x2 with null sms and push.
                        seen1 = seen1 or 0x4
                    }

                    -1 -> isRead = false
                    else -> SerialErrors.unknownField(decs)
                }
            }

            endStructure(descriptor)
        }

        // The mask comes first here, whereas the news response constructor takes it last.
        return GetNotificationsResponse(seen1, sms, email, push)
    }

    override fun serialize(encoder: Encoder, value: GetNotificationsResponse) {
        val push = value.push
        val email = value.email
        val sms = value.sms

        encoder.beginStructure(descriptor).run {
            // Compares against a fresh default instance, so a channel equal to the defaults is
            // left out of the output.
            if (shouldEncodeElementDefault(descriptor, 0) || sms != NotificationChannelSettings()) {
                encodeSerializableElement(descriptor, 0, NotificationChannelSettingsSerializer, sms)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || email != NotificationChannelSettings()) {
                encodeSerializableElement(descriptor, 1, NotificationChannelSettingsSerializer, email)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || push != NotificationChannelSettings()) {
                encodeSerializableElement(descriptor, 2, NotificationChannelSettingsSerializer, push)
            }
            endStructure(descriptor)
        }
    }
}
