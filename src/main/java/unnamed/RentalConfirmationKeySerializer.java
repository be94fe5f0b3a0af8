/*
 * kotlinx.serialization serializer for RentalConfirmationKey, written as a structure of two
 * required elements: vehicleNumber as a String at index 0 and rentalProcessMetaData at index 1.
 * The static descriptor is shared by both directions, so element names, indices and
 * childSerializers order must stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RentalConfirmationKeySerializer implements GeneratedSerializer {
    public static final RentalConfirmationKeySerializer INSTANCE = new RentalConfirmationKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the two addElement calls. false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.navigation.direction.RentalConfirmationKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("vehicleNumber", false);
        pluginGeneratedSerialDescriptor.addElement("rentalProcessMetaData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indices: the String serializer for 0,
        // RentalProcessMetaDataSerializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, RentalProcessMetaDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c2 = decoder.beginStructure(serialDescriptor);
        // Bit mask of elements seen: bit 1 for vehicleNumber, bit 2 for the metadata. Input with
        // both gives 3. Input with only vehicleNumber gives 1 and leaves the metadata null. The
        // mask is passed to the constructor with the values.
        int i = 0;
        boolean z = true;
        String str = null;
        RentalProcessMetaData rentalProcessMetaData = null;
        while (z) {
            int elementIndex = c2.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain. Elements are
            // accepted in whatever order the decoder reports them.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str = c2.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
                // The metadata decoded so far is passed as the previous value, so a repeated
                // element is decoded with the earlier one available.
                rentalProcessMetaData = (RentalProcessMetaData) c2.decodeSerializableElement(serialDescriptor, 1, RentalProcessMetaDataSerializer.INSTANCE, rentalProcessMetaData);
                i |= 2;
            }
        }
        c2.endStructure(serialDescriptor);
        return new RentalConfirmationKey(i, str, rentalProcessMetaData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RentalConfirmationKey rentalConfirmationKey = (RentalConfirmationKey) obj;
        rentalConfirmationKey.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c2 = encoder.beginStructure(serialDescriptor);
        // Both elements are written on every call, in index order.
        c2.encodeStringElement(serialDescriptor, 0, rentalConfirmationKey.getVehicleNumber());
        c2.encodeSerializableElement(serialDescriptor, 1, RentalProcessMetaDataSerializer.INSTANCE, rentalConfirmationKey.getRentalProcessMetaData());
        c2.endStructure(serialDescriptor);
    }
}
