/*
 * A kotlinx.serialization serializer for ReportBrokenStationKey with a single required long
 * element, placeId. deserialize reads element indices until decodeElementIndex returns -1, and
 * serialize writes placeId at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ReportBrokenStationKeySerializer implements rr4 {

    public static final ReportBrokenStationKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this serializer as its generated-serializer argument.
        final ReportBrokenStationKeySerializer obj = new ReportBrokenStationKeySerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "app.tier.navigation.direction.ReportBrokenStationKey", obj, 1);
        // Passing false marks placeId as a required, non-optional element.
        desc.addElement("placeId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{xt6.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // mask becomes 1 once placeId is read. If the input never yields index 0, mask stays 0 and
        // placeId stays 0L when both are passed to the constructor.
        int mask = 0;
        long placeId = 0L;
        boolean running = true;
        while (running) {
            int idx = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE; it ends the loop so that endStructure runs.
            if (idx != -1) {
                if (idx == 0) {
                    placeId = composite.decodeLongElement(desc, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 goes to throwUnknownIndex; the return null is reached
                    // only if that call returns.
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(desc);
        return new ReportBrokenStationKey(mask, placeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportBrokenStationKey key = (ReportBrokenStationKey) value;
        // getClass makes a null value fail before the structure is opened.
        key.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // placeId is written at element index 0, the same index that deserialize reads it from.
        output.D(desc, 0, key.placeId);
        output.endStructure(desc);
    }
}
