/*
 * Serializer for a structure with one optional boolean, "isMandatory". deserialize reads elements
 * until the decoder reports -1. serialize leaves the field out when it is false, unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IsMandatorySerializer implements GeneratedSerializer {

    public static final IsMandatorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IsMandatorySerializer isMandatorySerializer = new IsMandatorySerializer();
        INSTANCE = isMandatorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NoDuiOktoberfest", (GeneratedSerializer) isMandatorySerializer, 1);
        // The true argument marks the element optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("isMandatory", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new PropertyMarker(1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean z = false;
        boolean z2 = true;
        // i2 is a presence mask: it becomes 1 once the element has been read. Empty input yields
        // MandatoryPayload(0, false).
        int i2 = 0;
        while (z2) {
            int index = c.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z2 = false;
            } else if (index == 0) {
                i2 = 1;
                z = c.decodeBooleanElement(serialDescriptor, 0);
            } else {
                // Any index other than 0 or -1 is reported, and the method returns null instead of
                // a payload.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        c.endStructure(serialDescriptor);
        return new MandatoryPayload(i2, z);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        MandatoryPayload mandatoryPayload = (MandatoryPayload) obj;
        mandatoryPayload.getClass();
        boolean z = mandatoryPayload.isMandatory;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // A false value is written only when shouldEncodeElementDefault is true; a true value is
        // always written.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            c.encodeBooleanElement(serialDescriptor, 0, z);
        }
        c.endStructure(serialDescriptor);
    }
}
