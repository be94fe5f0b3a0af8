/*
 * Converts the one-field account completion status response to and from kotlinx.serialization
 * structures. The static initializer builds one descriptor with a single required element,
 * completion_status, and deserialize, serialize and getDescriptor all share it, so element index 0
 * always means that field. Deserialization reads element indices until the decoder signals the
 * end, then passes the value and a presence mask to the response constructor. Serialization writes
 * the one field back through the entity's own serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CompletionStatusResponseSerializer implements GeneratedSerializer {
    public static final CompletionStatusResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompletionStatusResponseSerializer completionStatusResponseSerializer = new CompletionStatusResponseSerializer();
        INSTANCE = completionStatusResponseSerializer;
        // The element count 1 must equal the number of addElement calls below, and this serializer
        // is passed in as the descriptor's generated serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.user.datastore.user.api.response.GetUserAccountCompletionStatusResponse", completionStatusResponseSerializer, 1);
        // false marks the element as required, not optional.
        pluginGeneratedSerialDescriptor.addElement("completion_status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AccountCompletionStatusEntitySerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        // The current value is handed back to decodeSerializableElement as the previous value, so
        // a repeated key is decoded again and the last one is kept.
        AccountCompletionStatusEntity completionStatus = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index.
            if (index == -1) {
                reading = false;
            } else {
                // No index other than 0 exists in this one-element descriptor, so any other index
                // goes to throwUnknownIndex; the return null is reached only if that call returns.
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                completionStatus = (AccountCompletionStatusEntity) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, AccountCompletionStatusEntitySerializer.INSTANCE, completionStatus);
                // Bit 0 records that completion_status arrived; with a single field the mask is
                // only ever 0 or 1.
                mask = 1;
            }
        }
        // Reached only when the loop ends at -1, and it closes the structure that beginStructure
        // opened.
        structuredDecoder.endStructure(serialDescriptor);
        return new GetUserAccountCompletionStatusResponse(mask, completionStatus);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GetUserAccountCompletionStatusResponse getUserAccountCompletionStatusResponse = (GetUserAccountCompletionStatusResponse) obj;
        // getClass serves as a null check, so a null object throws before any output starts.
        getUserAccountCompletionStatusResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AccountCompletionStatusEntitySerializer.INSTANCE, getUserAccountCompletionStatusResponse.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
