/*
 * kotlinx.serialization serializer for RemoteConfig with nine elements matched by index. The
 * descriptor's element names differ from RemoteConfig's field names, so element 0, named
 * placeholder, holds id, and element 8, named value, holds description. deserialize reads elements
 * in whatever order the decoder yields them and records each one in a bit mask. serialize writes
 * them in index order and skips the two nullable elements when they are null and defaults are not
 * encoded. The descriptor, the child serializers and both methods must keep the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FormFieldSerializer implements GeneratedSerializer {
    public static final FormFieldSerializer INSTANCE = new FormFieldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the empty string and the third argument reserves nine elements. The
        // boolean in each addElement call marks the element optional, and it is true only for
        // indexes 0 and 8, the two nullable strings.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("placeholder", true);
        pluginGeneratedSerialDescriptor.addElement("node", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("regex", false);
        pluginGeneratedSerialDescriptor.addElement("required", false);
        pluginGeneratedSerialDescriptor.addElement("html_input_type", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("valid", false);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.l(new ClassAnnotations(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions are element indexes and must line up with the descriptor: nullable
        // strings at 0 and 8, booleans at 4 and 7, and plain strings elsewhere.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // i keeps the loop running until it is set to 0. i2 collects one bit per decoded element,
        // bit n for index n, so a payload with every element except the two optional ones gives
        // 2+4+8+16+32+64+128 = 254, and adding both optional elements gives 511.
        int i = 1;
        boolean booleanValue = false;
        int i2 = 0;
        boolean booleanValue2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (i != 0) {
            int elementIndex = c.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The previous value of str is passed back as the old value, so a repeated
                    // element replaces it; null is a legal result here.
                    str = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = c.decodeStringElement(descriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(descriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = c.decodeStringElement(descriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    booleanValue = c.decodeBooleanElement(descriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = c.decodeStringElement(descriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str6 = c.decodeStringElement(descriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    booleanValue2 = c.decodeBooleanElement(descriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str7 = (String) c.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str7);
                    i2 |= 256;
                    break;
                default:
                    // An index outside 0 to 8 ends decoding through throwUnknownElement; the
                    // return null after it is reached only if that call returns normally.
                    SerializationErrors.throwUnknownElement(elementIndex);
                    return null;
            }
        }
        // Elements never seen keep their initial null or false and leave their bit clear in i2,
        // which is passed to RemoteConfig as its first argument.
        c.endStructure(descriptor);
        return new RemoteConfig(i2, str, str2, str3, str4, booleanValue, str5, str6, booleanValue2, str7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteConfig remoteConfig = (RemoteConfig) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // Optional elements are written only when the encoder asks for defaults or the value is
        // non-null, so under default settings a null id is left out rather than written as null.
        if (c.shouldEncodeElementDefault(descriptor, 0) || remoteConfig.id != null) {
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, remoteConfig.id);
        }
        // Required elements are written unconditionally, in index order.
        c.encodeStringElement(descriptor, 1, remoteConfig.baseUrl);
        c.encodeStringElement(descriptor, 2, remoteConfig.host);
        c.encodeStringElement(descriptor, 3, remoteConfig.path);
        c.encodeBooleanElement(descriptor, 4, remoteConfig.enabled);
        c.encodeStringElement(descriptor, 5, remoteConfig.token);
        c.encodeStringElement(descriptor, 6, remoteConfig.region);
        c.encodeBooleanElement(descriptor, 7, remoteConfig.verified);
        if (c.shouldEncodeElementDefault(descriptor, 8) || remoteConfig.description != null) {
            c.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, remoteConfig.description);
        }
        c.endStructure(descriptor);
    }
}
