/*
 * Converts GetNewsByIdResponse to and from a structure with a single element, newsDetails at index
 * 0, whose content is delegated to NewsDetailsSerializer. One descriptor, built in the static
 * block, is shared by serialize, deserialize and getDescriptor. Its single element index must
 * match the 0 used in both directions. Deserialization passes a presence mask and the decoded
 * details to the GetNewsByIdResponse constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class GetNewsByIdResponseSerializer implements GeneratedSerializer {

    public static final GetNewsByIdResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            NewsDetailsSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder dec) {
        NewsDetails newsDetails;
        boolean shouldContinue;
        int seenMask;
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = dec.beginStructure(desc);
        shouldContinue = true;
        seenMask = 0;
        newsDetails = null;
        // The loop runs until decodeElementIndex returns -1, so an empty structure leaves
        // newsDetails null and seenMask 0.
        while (shouldContinue) {
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The previously decoded newsDetails is passed as the old value, so a repeated
                    // index 0 is decoded with the earlier result available.
                    newsDetails = (NewsDetails) compositeDecoder.decodeSerializableElement(desc, 0, NewsDetailsSerializer.INSTANCE, newsDetails);
                    // The mask is set to 1 whenever newsDetails has been read, however many times
                    // index 0 appears.
                    seenMask = 1;
                } else {
                    // Any index other than 0 goes to the unknown-field handler, and deserialize
                    // returns null if that handler returns.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(desc);
        return new GetNewsByIdResponse(seenMask, newsDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder enc, Object value) {
        SerialDescriptor desc = descriptor;
        GetNewsByIdResponse self = (GetNewsByIdResponse) value;
        self.getClass();
        CompositeEncoder compositeEncoder = enc.beginStructure(desc);
        // Element 0 is written through NewsDetailsSerializer between beginStructure and
        // endStructure.
        compositeEncoder.encodeSerializableElement(desc, 0, NewsDetailsSerializer.INSTANCE, self.newsDetails);
        compositeEncoder.endStructure(desc);
    }

    static {
        INSTANCE = new GetNewsByIdResponseSerializer();
        // The descriptor has one element, and false marks it as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "app.tier.data.news.datastore.api.response.GetNewsByIdResponse", INSTANCE, 1);
        pluginDescriptor.addElement("newsDetails", false);
        descriptor = pluginDescriptor;
    }
}
