/*
 * kotlinx.serialization serializer for dzd, a warning with a code at element 0 and a String
 * message at element 1. deserialize reads elements in whatever order the decoder reports them,
 * records in a bit mask which ones arrived, and passes that mask to dzd. serialize writes both
 * fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class WarningSerializer implements rr4 {
    public static final WarningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WarningSerializer warningSerializer = new WarningSerializer();
        INSTANCE = warningSerializer;
        // The descriptor is built once at class load; addElement with false marks code and message
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.admoai.sdk.model.common.Warning", warningSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{y06.a, i2c.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int code = 0;
        String message = null;
        while (reading) {
            // The loop reads element indexes until the decoder reports -1, and a repeated element
            // overwrites its earlier value. Both fields present gives seen 3; message alone gives
            // 2.
            int elementIndex = composite.v(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        message = composite.t(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // An unknown index goes to SerializationErrors.c, and the method returns
                        // null without ending the structure.
                        SerializationErrors.c(elementIndex);
                        return null;
                    }
                } else {
                    code = composite.p(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes message, then the seen mask, then code, which differs from the
        // element order.
        return new dzd(message, seen, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        dzd warning = (dzd) obj;
        warning.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // warning.a is written at index 0 (code) and warning.b at index 1 (message).
        composite.l(0, warning.a, serialDescriptor);
        composite.q(serialDescriptor, 1, warning.b);
        composite.endStructure(serialDescriptor);
    }
}
