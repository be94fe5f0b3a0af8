/*
 * Converts ApiErrorEntity values to and from a two-element structure, with a long "code" at index
 * 0 and a string "message" at index 1, using kotlinx.serialization's composite encoder and
 * decoder. One descriptor, built in the static block, is shared by serialize, deserialize and
 * getDescriptor. The element indexes used in those methods must match the order of its addElement
 * calls. Deserialization records which elements arrived in a bit mask and passes it to the
 * ApiErrorEntity constructor with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ApiErrorEntitySerializer implements GeneratedSerializer {

    public static final ApiErrorEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Child serializers are listed in element order: long for index 0, string for index 1.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder dec) {
        String message;
        long code;
        SerialDescriptor desc = descriptor;
        StructuredDecoder compositeDecoder;
        int elementIndex;
        boolean shouldContinue;
        // Bit 1 marks that code was decoded and bit 2 that message was decoded; a payload holding
        // only "message" leaves seenMask at 2.
        int seenMask;

        compositeDecoder = dec.beginStructure(desc);
        shouldContinue = true;
        seenMask = 0;
        code = 0L;
        message = null;

        // Elements are read in whatever order the decoder yields them until it returns -1 for the
        // end of the structure; a repeated index overwrites the earlier value.
        while (shouldContinue) {
            elementIndex = compositeDecoder.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        message = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask = seenMask | 2;
                    } else {
                        // Any index other than 0 or 1 goes to the unknown-field handler, and if
                        // that handler returns, deserialize returns null instead of an entity.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                    }
                } else {
                    code = compositeDecoder.decodeLongElement(desc, 0);
                    seenMask = seenMask | 1;
                }
            } else {
                shouldContinue = false;
            }
        }

        // The structure is closed only after the loop has consumed every element, and before the
        // entity is built.
        compositeDecoder.endStructure(desc);
        // Fields that never arrived are still 0L and null here, and the mask tells the constructor
        // which ones were actually read.
        return new ApiErrorEntity(seenMask, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder enc, Object value) {
        SerialDescriptor desc = descriptor;
        ApiErrorEntity self = (ApiErrorEntity) value;
        self.getClass();
        CompositeEncoder compositeEncoder = enc.beginStructure(desc);
        // Both elements are always written, in index order 0 then 1.
        compositeEncoder.encodeLongElement(desc, 0, self.code);
        compositeEncoder.encodeStringElement(desc, 1, self.message);
        compositeEncoder.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor;

        INSTANCE = new ApiErrorEntitySerializer();
        // The order of the addElement calls fixes indexes 0 and 1, and false marks each element as
        // not optional.
        pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "app.tier.data.global.nb.ApiErrorEntity", INSTANCE, 2);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }
}
