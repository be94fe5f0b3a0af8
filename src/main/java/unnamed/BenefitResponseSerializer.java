/*
 * Converts BenefitResponse objects to and from kotlinx.serialization encoders and decoders as a
 * structure with one required element, tariff. The static block creates the shared INSTANCE and
 * its descriptor. serialize, deserialize and childSerializers all reuse that descriptor, and they
 * use TariffBenefitEntitySerializer for element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class BenefitResponseSerializer implements GeneratedSerializer {
    public static final BenefitResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BenefitResponseSerializer benefitResponseSerializer = new BenefitResponseSerializer();
        INSTANCE = benefitResponseSerializer;
        // The descriptor is declared with one element, and the false passed to addElement marks
        // tariff as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.benefit.datastore.api.response.BenefitResponse", benefitResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("tariff", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TariffBenefitEntitySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BenefitResponse value = (BenefitResponse) o;
        // getClass throws a NullPointerException when the value is null, before beginStructure
        // writes anything.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TariffBenefitEntitySerializer.INSTANCE, value.tariff);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        TariffBenefitEntity tariffBenefitEntity = null;
        // Reads element indexes until the decoder returns -1, the end-of-structure value. Index 0
        // reads tariff and sets bit 0 of i. A structure without tariff therefore leaves i at 0 and
        // tariffBenefitEntity null when the constructor is called.
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tariffBenefitEntity = (TariffBenefitEntity) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, TariffBenefitEntitySerializer.INSTANCE, tariffBenefitEntity);
                i = 1;
            } else {
                // Any index other than -1 or 0 is not declared by this descriptor, so it is
                // reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // The first argument is the seen-fields mask: 1 when tariff was decoded and 0 otherwise.
        return new BenefitResponse(i, tariffBenefitEntity);
    }
}
