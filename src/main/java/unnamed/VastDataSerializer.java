/*
 * A kotlinx.serialization serializer for VastData with two optional string elements, tagUrl at
 * index 0 and xmlBase64 at index 1. deserialize reads elements in whatever order the decoder
 * yields them and passes a bitmask of the ones it saw to the VastData constructor. serialize
 * writes each element only when it is non-null or composite.E(descriptor) is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class VastDataSerializer implements rr4 {
    public static final VastDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VastDataSerializer vastDataSerializer = new VastDataSerializer();
        INSTANCE = vastDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.admoai.sdk.model.response.VastData", vastDataSerializer, 2);
        // addElement with true marks the element optional, so input may omit either field.
        pluginGeneratedSerialDescriptor.addElement("tagUrl", true);
        pluginGeneratedSerialDescriptor.addElement("xmlBase64", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        i2c stringSerializer = i2c.a;
        // Entries follow element order, one per field, both built from i2c.a through z01.o0.
        return new KSerializer[]{z01.o0(stringSerializer), z01.o0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String tagUrl = null;
        String xmlBase64 = null;
        // Bit 0 records tagUrl and bit 1 records xmlBase64: only tagUrl present gives 1, both give
        // 3, and neither gives 0.
        int seenMask = 0;
        while (z) {
            int index = composite.v(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    tagUrl = (String) composite.x(serialDescriptor, 0, i2c.a, tagUrl);
                    seenMask |= 1;
                } else {
                    // Any index other than 0, 1 or -1 is passed to mb4.c.
                    if (index != 1) {
                        mb4.c(index);
                        return null;
                    }
                    xmlBase64 = (String) composite.x(serialDescriptor, 1, i2c.a, xmlBase64);
                    seenMask |= 2;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VastData(seenMask, tagUrl, xmlBase64);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VastData vastData = (VastData) obj;
        vastData.getClass();
        String xmlBase64 = vastData.xmlBase64;
        String tagUrl = vastData.tagUrl;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // E.g. a VastData with only xmlBase64 set writes element 1 alone, unless composite.E
        // returns true.
        if (composite.E(serialDescriptor) || tagUrl != null) {
            composite.r(serialDescriptor, 0, i2c.a, tagUrl);
        }
        if (composite.E(serialDescriptor) || xmlBase64 != null) {
            composite.r(serialDescriptor, 1, i2c.a, xmlBase64);
        }
        composite.endStructure(serialDescriptor);
    }
}
