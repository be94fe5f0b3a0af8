/*
 * Reads and writes a BookingCostEntity as the six-element structure named by the descriptor below:
 * currency, an exchange flag, a maximum duration, per-bike prices, an optional free-seconds flag
 * and a nullable pricing URL. Decoding accepts elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask passed to the entity's constructor. Encoding writes
 * the elements in index order. childSerializers returns one serializer per element, in that same
 * order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Generated serializer for serialization of Booking cost
 */
public final class BookingCostEntitySerializer implements GeneratedSerializer {

    /**
     * Must be initialized before the static block, which passes INSTANCE to the descriptor;
     * declared below the block, it would still be null there.
     */
    public static final BookingCostEntitySerializer INSTANCE = new BookingCostEntitySerializer();

    @Override
    public KSerializer[] childSerializers() {
        KSerializer currencyField = StringSerializer.INSTANCE;
        KSerializer pricingUrlField = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{currencyField, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, PricesSerializer.INSTANCE, BooleanSerializer.INSTANCE, pricingUrlField
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BookingCostEntitySerializer.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cdc = decoder.beginStructure(desc);

        // Locals start at Java defaults; elements missing from the input keep them, and the mask
        // tells the constructor which ones were set.
        String currency = null;
        boolean pricesExchanged = false;
        boolean customerHasFreeSeconds = false;
        long maxDuration = 0;
        PricesPerBike pricesPerBike = null;
        String pricingUrl = null;
        int mask = 0;
        boolean notDone = true;

        while (notDone) {
            int idx = cdc.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    notDone = false;
                    break;

                case 0:
                    currency = cdc.decodeStringElement(desc, 0);
                    // Bit n is set for element n. Example: input with only currency and
                    // prices_per_bike gives mask 0b001001.
                    mask |= 0b000001;
                    break;
                case 1:
                    pricesExchanged = cdc.decodeBooleanElement(desc, 1);
                    mask |= 0b000010;
                    break;
                case 2:
                    maxDuration = cdc.decodeLongElement(desc, 2);
                    mask |= 0b000100;
                    break;
                case 3:
                    // The earlier value is passed in, so a repeated element is decoded with the
                    // previous result available.
                    pricesPerBike = (PricesPerBike) cdc.decodeSerializableElement(desc, 3, PricesSerializer.INSTANCE, pricesPerBike);
                    mask |= 0b001000;
                    break;
                case 4:
                    customerHasFreeSeconds = cdc.decodeBooleanElement(desc, 4);
                    mask |= 0b010000;
                    break;
                case 5:
                    pricingUrl = (String) cdc.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pricingUrl);
                    mask |= 0b100000;
                    break;
                default:
                    // Indexes outside 0..5 go to throwUnknownIndex; null is returned if that call
                    // comes back.
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
            }
        }
        cdc.endStructure(desc);
        return new BookingCostEntity(mask, currency, pricesExchanged, maxDuration, pricesPerBike, customerHasFreeSeconds, pricingUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookingCostEntity self = (BookingCostEntity) value;
        SerialDescriptor desc = BookingCostEntitySerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        String currency = self.currency;
        boolean hasFreeSeconds = self.customerHasFreeSeconds;
        out.encodeStringElement(desc, 0, currency);

        out.encodeBooleanElement(desc, 1, self.pricesAreExchanged);

        out.encodeLongElement(desc, 2, self.maxDuration);

        out.encodeSerializableElement(desc, 3, PricesSerializer.INSTANCE, self.pricesPerBike);
        // The optional flag is written only when it differs from its default or defaults are forced
        if (out.shouldEncodeElementDefault(desc, 4) || hasFreeSeconds) {
            out.encodeBooleanElement(desc, 4, hasFreeSeconds);
        }

        out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.pricingUrl);

        out.endStructure(desc);
    }

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("app.tier.data.booking.datastore.booking.api.model.BookingCostEntity", INSTANCE, 6);
        descriptor1.addElement("currency", false);
        descriptor1.addElement("prices_are_exchanged", false);
        descriptor1.addElement("booking_maximum_duration_seconds", false);
        descriptor1.addElement("prices_per_bike", false);
        // true marks this element as optional, the only one so marked, which matches the
        // conditional write in serialize.
        descriptor1.addElement("customer_has_free_seconds", true);
        descriptor1.addElement("pricing_url", false);
        descriptor = descriptor1;
    }

}
