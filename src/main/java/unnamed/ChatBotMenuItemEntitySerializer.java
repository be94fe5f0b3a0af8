/*
 * A kotlinx.serialization serializer that turns a ChatBotMenuItemEntity into a structure with a
 * single string element, "url", and reads it back. The static block builds the shared INSTANCE and
 * the descriptor that every method uses. serialize writes element 0 from the entity's url field.
 * deserialize loops over element indices until the decoder reports the end, tracks which elements
 * it saw, and hands that bit set with the value to the entity constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Serializer for ChatBotMenuItemEntity.
 */
public final class ChatBotMenuItemEntitySerializer implements PluginSerializer {
    /**
     * Shared singleton, assigned in the static block before the descriptor, because the descriptor
     * is built with this same object.
     */
    public static final ChatBotMenuItemEntitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ChatBotMenuItemEntitySerializer serializer = new ChatBotMenuItemEntitySerializer();
        INSTANCE = serializer;
        // The descriptor declares exactly one element, so 0 is the only valid element index in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "app.tier.data.runtimeconfig.database.api.model.ChatBotMenuItemEntity",
                serializer,
                1
        );
        // The false flag marks "url" as not optional.
        desc.addElement("url", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in index order; here only the string
        // serializer for "url".
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String urlValue = null;
        // Bit set of elements actually read: bit 1 is set once "url" is decoded, so input without
        // "url" reaches the constructor as 0 with a null value.
        int elementIndex = 0;
        boolean done = false;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                elementIndex |= 1;
                urlValue = composite.decodeStringElement(descriptor, 0);
            } else {
                // Any index other than 0 or -1 goes to throwUnknownIndex; the null return is
                // reached only if that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // endDecoding must follow the loop so the decoder closes the structure it opened with
        // beginStructure.
        composite.endDecoding(descriptor);
        return new ChatBotMenuItemEntity(elementIndex, urlValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatBotMenuItemEntity entity = (ChatBotMenuItemEntity) obj;
        // getClass() throws NullPointerException for a null entity before any encoding starts.
        entity.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Index 0 matches the one element declared in the descriptor.
        composite.encodeStringElement(descriptor, 0, entity.url);
        composite.endEncoding(descriptor);
    }
}
