/*
 * kotlinx.serialization serializer for SignupEnterCodeKey with three elements: domain and
 * phoneNumber as strings, and skipValidation as an optional boolean. deserialize accepts elements
 * in whatever order the decoder yields them and records which ones appeared in a bitmask passed to
 * the constructor. serialize always writes both strings. It writes skipValidation only when it is
 * true or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SignupEnterCodeKeySerializer implements GeneratedSerializer {

    public static final SignupEnterCodeKeySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SignupEnterCodeKeySerializer serializer = new SignupEnterCodeKeySerializer();
        instance = serializer;

        // Element indices 0 to 2 come from the order of these addElement calls and must match the
        // constants used in childSerializers, deserialize and serialize. The true flag marks only
        // skipValidation as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.tier.navigation.direction.SignupEnterCodeKey", serializer, 3);
        desc.addElement("domain", false);
        desc.addElement("phoneNumber", false);
        desc.addElement("skipValidation", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.instance;
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = strSer;
        serializers[1] = strSer;
        serializers[2] = BooleanSerializer.instance;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String domain = null;
        String phoneNumber = null;
        boolean skipValidation = false;
        // Despite its name, this is a bitmask: bit 0 is domain, bit 1 is phoneNumber and bit 2 is
        // skipValidation. For example, input carrying only the two strings yields 3. An absent
        // skipValidation stays false with its bit clear.
        int elementIndex = 0;
        boolean decoding = true;

        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    domain = composite.decodeStringElement(desc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    phoneNumber = composite.decodeStringElement(desc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    skipValidation = composite.decodeBooleanElement(desc, 2);
                    elementIndex |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 is reported through throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // The structure is closed before the object is built, so the decoder finishes this
        // structure first.
        composite.endStructure(desc);
        return new SignupEnterCodeKey(elementIndex, domain, phoneNumber, skipValidation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignupEnterCodeKey key = (SignupEnterCodeKey) value;
        // getClass() throws NullPointerException when value is null, before anything is written.
        key.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compEnc = encoder.beginStructure(desc);
        String domain = key.domain;
        boolean skipValidation = key.skipValidation;

        compEnc.encodeStringElement(desc, 0, domain);
        compEnc.encodeStringElement(desc, 1, key.phoneNumber);
        // skipValidation is written when it is true, or when it is false but the encoder wants
        // defaults. For example, false with defaults off writes nothing for element 2.
        if (compEnc.shouldEncodeElementDefault(desc, 2) || skipValidation) {
            compEnc.encodeBooleanElement(desc, 2, skipValidation);
        }
        compEnc.endStructure(desc);
    }
}
