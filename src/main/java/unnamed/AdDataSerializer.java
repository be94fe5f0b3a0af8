/*
 * Converts AdData to and from a two-element structure for kotlinx.serialization: a placement
 * string at index 0 and a creatives list at index 1. One descriptor, built once in the static
 * block, is shared by serialize, deserialize and getDescriptor. The list serializer is taken from
 * AdData.childSerializers in both directions, so reading and writing use the same one. While
 * deserializing, the method records which elements arrived in a bitmask and passes it to the
 * AdData constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AdDataSerializer implements GeneratedSerializer {
    public static final AdDataSerializer INSTANCE = new AdDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false, so neither is marked optional. The order of these
        // calls fixes the indices 0 and 1 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.admoai.sdk.model.response.AdData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("placement", false);
        pluginGeneratedSerialDescriptor.addElement("creatives", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer creativesSerializer = AdData.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, creativesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(desc);
        KSerializer[] serializers = AdData.childSerializers;
        // reading stays 1 until the decoder returns -1 for the end of the structure. mask gets bit
        // 1 for placement and bit 2 for creatives. Input with only creatives ends with mask 2, and
        // input with both ends with 3.
        int reading = 1;
        int mask = 0;
        String placement = null;
        List list = null;
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The list read so far is passed back in, so if index 1 appears twice the
                        // decoder receives the earlier value as the previous one.
                        list = (List) structuredDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializers[1], list);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to unknownElement, and the method
                        // then returns null.
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                } else {
                    placement = structuredDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        structuredDecoder.endStructure(desc);
        return new AdData(placement, list, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdData value = (AdData) obj;
        // Calling getClass dereferences value, so a null argument fails here with a
        // NullPointerException before any structure is begun.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(desc);
        KSerializer[] serializers = AdData.childSerializers;
        // Both elements are always written, in descriptor order: placement first, then creatives.
        structuredEncoder.encodeStringElement(desc, 0, value.placement);
        structuredEncoder.encodeSerializableElement(desc, 1, (KSerializer) serializers[1], value.creatives);
        structuredEncoder.endStructure(desc);
    }
}
