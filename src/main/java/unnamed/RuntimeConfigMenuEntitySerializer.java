/*
 * kotlinx.serialization serializer between encoded data and Menu objects with three optional,
 * nullable elements. One instance and a shared descriptor are built when the class loads;
 * childSerializers lists the element serializers in index order, deserialize reads elements in
 * whatever order the decoder gives until it reports the end, and serialize writes each element
 * that is set or that the format wants written at its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class RuntimeConfigMenuEntitySerializer implements GeneratedKSerializer {

    /**
     * The descriptor is built around this shared instance, so both are created together in the
     * static block.
     */
    public static final RuntimeConfigMenuEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RuntimeConfigMenuEntitySerializer runtimeConfigMenuEntitySerializer = new RuntimeConfigMenuEntitySerializer();
        INSTANCE = runtimeConfigMenuEntitySerializer;
        // Three elements, each flagged optional with true, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.runtimeconfig.database.api.model.RuntimeConfigMenuEntity", runtimeConfigMenuEntitySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("abandonedBikeFeature", true);
        pluginGeneratedSerialDescriptor.addElement("howItWorks", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0, 1 and 2, and every element accepts null.
        return new KSerializer[]{BuiltinSerializers.nullable(AbandonedBikeFeatureSerializer.INSTANCE), BuiltinSerializers.nullable(HowItWorksSerializer.INSTANCE), BuiltinSerializers.nullable(ChatBotMenuItemEntitySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 of seenMask record which of elements 0, 1 and 2 appeared; input holding
        // only howItWorks yields mask 2 and null for the other two.
        int seenMask = 0;
        AbandonedBikeFeature abandonedBikeFeature = null;
        HowItWorks howItWorks = null;
        ChatBotMenuItemEntity chatBotMenuItemEntity = null;
        boolean running = true;
        while (running) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; indices may arrive in any order or
            // repeat, and each read receives the value decoded so far.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                abandonedBikeFeature = (AbandonedBikeFeature) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AbandonedBikeFeatureSerializer.INSTANCE, abandonedBikeFeature);
                seenMask |= 1;
            } else if (index == 1) {
                howItWorks = (HowItWorks) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, HowItWorksSerializer.INSTANCE, howItWorks);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                chatBotMenuItemEntity = (ChatBotMenuItemEntity) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ChatBotMenuItemEntitySerializer.INSTANCE, chatBotMenuItemEntity);
                seenMask |= 4;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // The mask is handed to Menu together with the three values.
        return new Menu(seenMask, abandonedBikeFeature, howItWorks, chatBotMenuItemEntity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu menu = (Menu) obj;
        // menu.getClass() fails with NullPointerException on a null obj before anything is
        // written.
        menu.getClass();
        ChatBotMenuItemEntity chatBotMenuItemEntity = menu.chatBot;
        HowItWorks howItWorks = menu.howItWorks;
        AbandonedBikeFeature abandonedBikeFeature = menu.abandonedBikeFeature;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when it is non-null or when the encoder asks for defaults;
        // otherwise a null element is left out, which the optional flags let deserialize accept.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || abandonedBikeFeature != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AbandonedBikeFeatureSerializer.INSTANCE, abandonedBikeFeature);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || howItWorks != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, HowItWorksSerializer.INSTANCE, howItWorks);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || chatBotMenuItemEntity != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ChatBotMenuItemEntitySerializer.INSTANCE, chatBotMenuItemEntity);
        }
        // endStructure closes the structure opened by beginStructure, so the encoder can finish
        // the object.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
