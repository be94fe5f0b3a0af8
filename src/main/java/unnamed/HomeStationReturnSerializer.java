package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializes HomeStationReturn, a structure with one optional boolean, isMandatory. Decoding reads
 * elements until the decoder reports the end and hands a presence mask together with the value to
 * the HomeStationReturn constructor. Encoding writes the flag when it is true or when the format
 * asks for defaults. The descriptor is built once in the static block and shared by both
 * directions.
 */
public final class HomeStationReturnSerializer implements GeneratedSerializer {
    public static final HomeStationReturnSerializer INSTANCE = new HomeStationReturnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("HomeStationReturn", INSTANCE, 1);
        // true marks isMandatory as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("isMandatory", true);
        pluginGeneratedSerialDescriptor.l(new ElementAnnotation(1));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        boolean isMandatory = false;
        // Bit 0 records that isMandatory was read. Example: input with isMandatory true gives
        // HomeStationReturn(1, true), and input without it gives HomeStationReturn(0, false).
        int seenMask = 0;
        while (running) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is reported through unknownField and decoding returns
                    // null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                isMandatory = structuredDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new HomeStationReturn(seenMask, isMandatory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeStationReturn value = (HomeStationReturn) obj;
        value.getClass();
        boolean isMandatory = value.isMandatory;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A false flag is left out unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || isMandatory) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, isMandatory);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
