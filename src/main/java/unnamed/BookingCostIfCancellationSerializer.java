/*
 * Converts BookingCostIfCancellation values to and from a four-element structure for
 * kotlinx.serialization. The static initializer builds one shared descriptor that fixes the
 * element order: maximum price, free seconds, free minutes, then the varying-price flag.
 * childSerializers, deserialize and serialize all index elements by that order, so changing one of
 * them means changing all three. Decoding records which elements were present in a bitmask and
 * passes it to the model's constructor. Encoding leaves out the two integer elements when they are
 * zero, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class BookingCostIfCancellationSerializer implements GeneratedSerializer {
    public static final BookingCostIfCancellationSerializer INSTANCE = new BookingCostIfCancellationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below. The boolean on each element
        // marks it as optional, so only the two integer elements may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.booking.datastore.booking.api.model.BookingCostIfCancellation", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("maximum_price", false);
        pluginGeneratedSerialDescriptor.addElement("maximum_free_seconds_charged", true);
        pluginGeneratedSerialDescriptor.addElement("minutes_free_of_charge", true);
        pluginGeneratedSerialDescriptor.addElement("price_varies", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches descriptor indices 0 to 3: a long, two ints, then a boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is a bitmask of the elements read: 1 for index 0, 2 for index 1, 4 for index 2 and 8
        // for index 3. For example, input with only maximum_price and price_varies gives 1|8 = 9.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = false;
        long j = 0;
        boolean z2 = true;
        // Reads elements in whatever order the decoder reports them until it returns -1, the end
        // of the structure. A repeated element overwrites the earlier value.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is a field that is not in the descriptor and goes
                    // to the unknown-field helper.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask so it can tell an absent element from one decoded as
        // zero.
        return new BookingCostIfCancellation(i, j, i2, i3, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingCostIfCancellation bookingCostIfCancellation = (BookingCostIfCancellation) obj;
        // getClass forces a NullPointerException on a null object before any output is written.
        bookingCostIfCancellation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long j = bookingCostIfCancellation.maximumPriceInCent;
        int i = bookingCostIfCancellation.minutesFreeOfCharge;
        int i2 = bookingCostIfCancellation.maximumFreeSecondsUsed;
        beginStructure.encodeLongElement(serialDescriptor, 0, j);
        // Index 1 is written only when it is non-zero or the encoder asks for defaults. A value of
        // 0 is therefore dropped, and on decoding the local stays at 0 with its mask bit unset.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i2 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, i);
        }
        // The price and the flag are always written, because neither is optional.
        beginStructure.encodeBooleanElement(serialDescriptor, 3, bookingCostIfCancellation.isVaryingPrice);
        beginStructure.endStructure(serialDescriptor);
    }
}
