/*
 * kotlinx.serialization serializer for JsonNull, whose descriptor has the name
 * kotlinx.serialization.json.JsonNull and no child elements. Decoding returns the JsonNull
 * singleton and encoding calls encoder.e(). Each direction first passes its decoder or encoder to
 * an AppLogger check.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer
{
    public static final JsonNullSerializer INSTANCE;
    public static final bdb descriptor;

    static {
        INSTANCE = new JsonNullSerializer();
        final SerialDescriptor[] array = new SerialDescriptor[0];
        descriptor = ViewModelResolver.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.DEFAULT, array);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        AppLogger.checkJsonDecoder(decoder);
        // When decoder.u() is true, decoding fails with "Expected 'null' literal"; otherwise the
        // singleton is returned.
        if (decoder.u()) {
            throw new JsonFormatException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonNullSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        ((JsonNull)o).getClass();
        AppLogger.checkJsonEncoder(encoder);
        encoder.e();
    }
}
