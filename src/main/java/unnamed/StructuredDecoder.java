/*
 * Element-by-element decoding contract in the style of kotlinx.serialization. Each read names the
 * structure's descriptor and the element index. Collection size and endStructure work on the whole
 * structure. Nested values go through a KSerializer, with an optional previous value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    SerializerRegistry getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    /**
     * Unlike most methods here, it takes a GeneratedDescriptor and returns a whole Decoder for an
     * inline element.
     */
    Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(GeneratedDescriptor descriptor, int index);

    byte decodeByteElement(GeneratedDescriptor descriptor, int index);

    short decodeShortElement(GeneratedDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeCollectionSize(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);
}
