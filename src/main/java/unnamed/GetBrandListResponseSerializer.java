/*
 * kotlinx.serialization serializer for GetBrandListResponse, a structure with one required
 * element, "brands". The static block builds one shared instance and its descriptor.
 * childSerializers, deserialize and serialize all take the element serializer from
 * GetBrandListResponse.serializers[0]. Decoding reads element indexes until the end marker and
 * passes the list, plus a mask of the elements seen, to the constructor.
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

public final class GetBrandListResponseSerializer implements rr4 {
    public static final GetBrandListResponseSerializer instance;
    public GetBrandListResponseSerializer() {
    }


    /**
     * The descriptor is registered under the class's fully qualified serial name with one element;
     * false marks brands as not optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor takes it
        // as its generated-serializer argument.
        GetBrandListResponseSerializer ret = new GetBrandListResponseSerializer();
        instance = ret;
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("app.tier.data.user.datastore.user.api.response.GetBrandListResponse", ret, 1);
        serialDesc.addElement("brands", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GetBrandListResponse.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);

        LazyValue[] serializers = GetBrandListResponse.serializers;
        boolean readFirst = true;
        int bitMask = 0;
        List brands = null;

        while (readFirst) {
            // decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE, when no
            // elements remain.
            int i = input.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    readFirst = false;
                    break;
                case 0:
                    // Passing the current brands as the previous value lets a repeated key be
                    // merged or replaced, as the element serializer decides.
                    brands = (List) input.decodeSerializableElement(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            brands
                    );
                    // Bit 0 records that brands was present; if the input omits it, the
                    // constructor receives null brands and mask 0.
                    bitMask = 1;
                    break;
                default:
                    // Any index other than -1 or 0 is reported through
                    // SerializationErrors.unknownElement; if that call returns, the method returns
                    // null.
                    SerializationErrors.unknownElement(i);
                    return null;
            }
        }

        input.endStructure(desc);
        return new GetBrandListResponse(brands, bitMask);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetBrandListResponse self = (GetBrandListResponse) obj;

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        LazyValue[] serializers = GetBrandListResponse.serializers;
        // Brands is written every time, with no check for a default value.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.brands);
        output.endStructure(descriptor);
    }
}
