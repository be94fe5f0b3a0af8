/*
 * Serializer for Advertiser built on the internal GeneratedSerializer API of
 * kotlinx.serialization. It pairs a four-element descriptor with an encoder that skips values left
 * at their defaults. The decoder accepts fields in any order and records which ones appeared.
 * childSerializers lists the element serializers in descriptor index order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object AdvertiserSerializer : GeneratedSerializer<Advertiser> {
    /**
     * All four elements are marked optional, so input may omit any of them. Indices 0 to 3 here
     * must match those used in serialize, deserialize and childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.admoai.sdk.model.response.Advertiser", this, 4).also {
        it.addElement("id", true)
        it.addElement("name", true)
        it.addElement("legalName", true)
        it.addElement("logoUrl", true)
    }

    override fun serialize(encoder: Encoder, value: Advertiser) {
        val target = encoder.beginStructure(descriptor)
        val self = value
        // Each field is written only when the format asks for defaults or the value differs from
        // its default. That default is the empty string for id and null for the other three.
        if ((target.shouldEncodeElementDefault(descriptor, 0) || self.id != "")) target.encodeStringElement(descriptor, 0, self.id)
        if ((target.shouldEncodeElementDefault(descriptor, 1) || self.name != null)) target.encodeNullableSerializableElement(descriptor, 1, StringSerializer, self.name)
        if ((target.shouldEncodeElementDefault(descriptor, 2) || self.legalName != null)) target.encodeNullableSerializableElement(descriptor, 2, StringSerializer, self.legalName)
        if ((target.shouldEncodeElementDefault(descriptor, 3) || self.logoUrl != null)) target.encodeNullableSerializableElement(descriptor, 3, StringSerializer, self.logoUrl)
        target.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Advertiser {
        val struct = decoder.beginStructure(descriptor)
        var flags = 0
        var id: String? = null
        var name: String? = null
        var legalName: String? = null
        var logoUrl: String? = null
        var loop = true
        while (loop) {
            when (val index = struct.decodeElementIndex(descriptor)) {
                -1 -> loop = false
                // Each decoded index sets one bit: id 1, name 2, legalName 4, logoUrl 8. Input
                // holding only id and logoUrl ends with flags 9. A repeated key sets the same bit
                // again and replaces the value, and index -1 ends the loop.
                0 -> { flags = flags or 1; id = struct.decodeStringElement(descriptor, 0) }
                1 -> { flags = flags or 2; name = struct.decodeNullableSerializableElement(descriptor, 1, StringSerializer, name) }
                2 -> { flags = flags or 4; legalName = struct.decodeNullableSerializableElement(descriptor, 2, StringSerializer, legalName) }
                3 -> { flags = flags or 8; logoUrl = struct.decodeNullableSerializableElement(descriptor, 3, StringSerializer, logoUrl) }
                else -> throw UnknownFieldException(index)
            }
        }
        struct.endStructure(descriptor)
        // The bit mask goes to the Advertiser constructor with the decoded values; an id that
        // never appeared reaches it as null.
        return Advertiser(flags, id, name, legalName, logoUrl)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable
    )
}
