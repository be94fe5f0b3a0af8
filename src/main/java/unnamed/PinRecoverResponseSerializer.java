/*
 * Encodes and decodes PinRecoverResponse as a kotlinx.serialization structure with one long
 * element, server_time, described by a descriptor built once in the static block. serialize always
 * writes element 0. deserialize reads elements until the decoder signals the end, then builds the
 * response from the value and a mask of which elements arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PinRecoverResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PinRecoverResponseSerializer INSTANCE;

    static {
        PinRecoverResponseSerializer pinRecoverResponseSerializer = new PinRecoverResponseSerializer();
        INSTANCE = pinRecoverResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.user.datastore.user.api.response.PinRecoverResponse", pinRecoverResponseSerializer, 1);
        // false marks server_time as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("server_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in element order.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        long serverTime = 0;
        boolean reading = true;
        // bit set of the elements read so far
        int seenMask = 0;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and the normal way out of the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to reportUnknownIndex, and the method returns null
                // from there.
                if (index != 0) {
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
                serverTime = structuredDecoder.decodeLongElement(serialDescriptor, 0);
                // For {"server_time": 42} this gives serverTime 42 and mask 1; an empty object
                // leaves both at 0, and only the mask tells that apart from a real 0. A repeated
                // key overwrites the earlier value.
                seenMask = 1;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new PinRecoverResponse(seenMask, serverTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PinRecoverResponse pinRecoverResponse = (PinRecoverResponse) obj;
        // Throws NullPointerException on a null value before anything is written.
        pinRecoverResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, pinRecoverResponse.serverTime);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
