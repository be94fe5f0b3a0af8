/*
 * Reads and writes a rental break as a structure with a required start_time and an optional,
 * nullable end_time, both held as longs. The descriptor is built once in the static block and
 * fixes element 0 as start_time and element 1 as end_time. childSerializers, deserialize and
 * serialize all rely on that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RentalBreakEntitySerializer implements GeneratedSerializer {
    public static final RentalBreakEntitySerializer INSTANCE = new RentalBreakEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "app.tier.data.user.datastore.transaction.api.model.RentalEntity.RentalBreakEntity",
                INSTANCE, 2);
        // The second argument marks whether the element is optional: start_time must be present,
        // while end_time may be left out.
        generatedDescriptor.addElement("start_time", false);
        generatedDescriptor.addElement("end_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The index order matches the descriptor: a plain long for start_time and a nullable long
        // for end_time.
        return new KSerializer[]{longSerializer, BuiltinSerializers.nullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        long startTime = 0L;
        boolean reading = true;
        // Bit 0 marks start_time as read and bit 1 marks end_time. The mask is checked for the
        // required start_time before the entity is built from the values.
        int seenMask = 0;
        Long endTime = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    startTime = structuredDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous endTime is passed as the old value, and it stays null if the
                    // element never appears.
                    endTime = (Long) structuredDecoder.decodeNullableSerializableElement(descriptor, 1,
                            LongSerializer.INSTANCE, endTime);
                    seenMask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 ends decoding through the unknown-index error.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        if ((seenMask & 1) == 0) {
            // For example, input with only end_time leaves the mask at 2, so 2 & 1 is 0 and the
            // missing start_time is reported.
            InboxComposables.throwMissingFieldsFromMask(seenMask, 1, descriptor);
        }
        return new RentalBreakEntity(startTime, endTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RentalBreakEntity rentalBreakEntity = (RentalBreakEntity) obj;
        rentalBreakEntity.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        long startTime = rentalBreakEntity.startTimeUnixTimeStamp;
        Long endTime = rentalBreakEntity.endTimeUnixTimeStamp;
        composite.encodeLongElement(descriptor, 0, startTime);
        // A null end_time is skipped unless the encoder asks for defaults, and an absent end_time
        // decodes back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || endTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, endTime);
        }
        composite.endStructure(descriptor);
    }
}
