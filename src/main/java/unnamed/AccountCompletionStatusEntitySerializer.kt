/*
 * Converts an AccountCompletionStatusEntity to and from a structured format with three optional
 * elements: two string lists and a nullable email verification. Decoding takes the elements in
 * whatever order the decoder yields them. It records each one it sees in a bit mask and passes the
 * mask and the values to the entity constructor. Encoding writes an element only when the encoder
 * asks for defaults or the value is not its default. Both directions take the list serializers
 * from serializerProviders at positions 0 and 1, which match element indices 0 and 1.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AccountCompletionStatusEntitySerializer : rr4<AccountCompletionStatusEntity> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "app.tier.data.user.datastore.user.api.model.accountactivation.AccountCompletionStatusEntity", this, 3
    ).apply {
        // The true flag marks each element as optional, so input that lacks any of them still
        // decodes.
        addElement("required_fields", true)
        addElement("unlock_options", true)
        addElement("email_verification", true)
    }

    /**
     * The array order must match the element indices in the descriptor: index 0 is
     * required_fields, 1 is unlock_options and 2 is the nullable email verification.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val d = AccountCompletionStatusEntity.serializerProviders
        return arrayOf(
            d[0].value as KSerializer<*>,
            d[1].value as KSerializer<*>,
            BuiltinSerializers.nullable(EmailVerificationSerializer)
        )
    }

    override fun deserialize(decoder: Decoder): AccountCompletionStatusEntity {
        val ma = decoder.beginStructure(descriptor)
        val d = AccountCompletionStatusEntity.serializerProviders
        // Each element sets one bit: 1 for required_fields, 2 for unlock_options and 4 for
        // email_verification. For example, input holding only unlock_options and
        // email_verification ends with seen = 6.
        var seen = 0
        var list: List<String>? = null
        var list1: List<String>? = null
        var v: EmailVerification? = null
        var cond = true
        while (cond) {
            // An index of -1 means the structure has no more elements. Any index outside 0 to 2
            // throws UnknownFieldException.
            val v1 = ma.decodeElementIndex(descriptor)
            when (v1) {
                -1 -> cond = false
                0 -> {
                    list = ma.decodeSerializableElement(descriptor, 0, d[0].value as KSerializer<List<String>>, list)
                    seen = seen or 1
                }
                1 -> {
                    list1 = ma.decodeSerializableElement(descriptor, 1, d[1].value as KSerializer<List<String>>, list1)
                    seen = seen or 2
                }
                2 -> {
                    v = ma.decodeNullableSerializableElement(descriptor, 2, EmailVerificationSerializer, v)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(v1)
            }
        }
        ma.endStructure(descriptor)
        // The bit mask tells the entity which fields were present so the rest get their defaults.
        return AccountCompletionStatusEntity(seen, list, list1, v)
    }

    override fun serialize(encoder: Encoder, value: AccountCompletionStatusEntity) {
        val c2 = value.emailVerification
        val b = value.unlockOptions
        val a = value.requiredFields
        
        val na = encoder.beginStructure(descriptor)
        val d = AccountCompletionStatusEntity.serializerProviders
        
        // An element is written when the encoder forces defaults or when the list differs from
        // ap3.a.
        if (na.shouldEncodeElementDefault(descriptor, 0) || a != ap3.a) {
            na.encodeSerializableElement(descriptor, 0, d[0].value as KSerializer<List<String>>, a)
        }
        if (na.shouldEncodeElementDefault(descriptor, 1) || b != ap3.a) {
            na.encodeSerializableElement(descriptor, 1, d[1].value as KSerializer<List<String>>, b)
        }
        // A null email verification is left out unless the encoder forces defaults.
        if (na.shouldEncodeElementDefault(descriptor, 2) || c2 != null) {
            na.encodeNullableSerializableElement(descriptor, 2, EmailVerificationSerializer, c2)
        }
        na.endStructure(descriptor)
    }
}
