/*
 * Serializer for ResponseWrapper with two required elements: server_time, a long at index 0, and
 * errorReports, a list at index 1. deserialize takes elements in the order the decoder gives them
 * and records each one seen in a bit mask passed to ResponseWrapper. serialize always writes both
 * elements in index order. Both directions use the list serializer from
 * ResponseWrapper.serializers[1].
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SubmitErrorReportResponseSerializer implements PluginSerializer {
    public static final SubmitErrorReportResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SubmitErrorReportResponseSerializer submitErrorReportResponseSerializer = new SubmitErrorReportResponseSerializer();
        instance = submitErrorReportResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.reportproblem.datastore.api.reponse.SubmitErrorReportResponse", submitErrorReportResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("server_time", false);
        pluginGeneratedSerialDescriptor.addElement("errorReports", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the long at 0, the list at 1.
        return new KSerializer[]{LongValueSerializer.INSTANCE, (KSerializer) ResponseWrapper.serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ResponseWrapper.serializers;
        boolean loop = true;
        // Bit 1 marks server_time and bit 2 marks errorReports. Example: input with only
        // server_time ends with mask 1 and errorReports null, and both go to ResponseWrapper
        // unchanged.
        int mask = 0;
        long serverTime = 0;
        List errorReports = null;
        while (loop) {
            int index = c.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                serverTime = c.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                // An index outside the descriptor goes to SerializationErrors.throwUnknownIndex.
                // The return null is reached only if that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                // The previous list is passed in so the decoder can merge a repeated key instead
                // of dropping it.
                errorReports = (List) c.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), errorReports);
                mask |= 2;
            }
        }
        // Closes the structure opened by beginStructure; it must run after the loop.
        c.endStructure(serialDescriptor);
        return new ResponseWrapper(mask, serverTime, errorReports);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseWrapper responseWrapper = (ResponseWrapper) obj;
        responseWrapper.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ResponseWrapper.serializers;
        c.encodeLongElement(serialDescriptor, 0, responseWrapper.serverTime);
        c.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), responseWrapper.errorReports);
        c.endStructure(serialDescriptor);
    }
}
