/*
 * Converts RideCarefully objects to and from kotlinx.serialization formats as a structure with one
 * boolean element, isMandatory, at index 0. The static descriptor is shared by deserialize,
 * serialize and getDescriptor, and childSerializers lists a single boolean serializer for that
 * index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RideCarefullySerializer implements GeneratedSerializer {

    public static final RideCarefullySerializer INSTANCE = new RideCarefullySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1; the true passed to addElement marks isMandatory as optional, so
        // input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("RideCarefully", INSTANCE, 1);
        serialDescriptor.addElement("isMandatory", true);
        serialDescriptor.l(new ElementAnnotation(1));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Reads element indices until the decoder returns -1; index 0 reads the boolean and sets
        // bit 1 in seen1_0, and any other index goes to throwUnknownIndex. With isMandatory absent
        // from the input, the object is built with mask 0 and false.
        int readMore = 1;
        boolean isMandatory2 = false;
        int seen1_0 = 0;
        while (readMore != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                readMore = 0;
            } else if (elementIndex == 0) {
                isMandatory2 = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                seen1_0 = 1;
            } else {
                SerializationErrors.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new RideCarefully(seen1_0, isMandatory2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor x = descriptor;
        return x;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RideCarefully this2 = (RideCarefully) value;
        this2.getClass();
        boolean isMandatory2 = this2.isMandatory;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder $encoder2 = encoder.beginStructure(descriptor2);
        // A true value is always written; a false value is written only when
        // shouldEncodeElementDefault says defaults should be encoded.
        if ($encoder2.shouldEncodeElementDefault(descriptor2, 0) || isMandatory2) {
            $encoder2.encodeBooleanElement(descriptor2, 0, isMandatory2);
        }
        $encoder2.endStructure(descriptor2);
    }
}
