package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decoder that decodes nothing: it has an empty serializer module and reports no elements.
 */
public final class NoOpDecoder extends CoroutineBuilders {
    public static final NoOpDecoder INSTANCE = new NoOpDecoder();
    public static final SerializerRegistry emptySerializersModule = EmptyRegistries.EMPTY;

    @Override
    public final SerializerRegistry serializersModule() {
        return emptySerializersModule;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Returning -1 tells any structure read that it is already finished, so every field stays
        // at its default.
        return -1;
    }
}
