/*
 * Converts RentalTransactionEntity to and from a four-element structure: category and comment as
 * strings, amount and timestamp as longs. A static descriptor fixes names and indices 0 to 3,
 * which childSerializers, deserialize and serialize must keep in step. Decoding accepts elements
 * in whatever order the decoder reports them and records each one in a bit mask handed to the
 * entity constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RentalTransactionEntitySerializer implements GeneratedSerializer {
    public static final RentalTransactionEntitySerializer INSTANCE = new RentalTransactionEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow declaration order: 0 category, 1 amount, 2 comment, 3 timestamp; none is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.user.datastore.transaction.api.model.RentalEntity.RentalTransactionEntity", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must match descriptor index, which is why the string and long serializers
        // alternate.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String category = null;
        String comment = null;
        // Unread longs stay 0 and unread strings null; only the mask shows which elements were
        // actually present.
        long amount = 0;
        long timestamp = 0;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3: category and timestamp alone give 1 | 8 = 9, all
        // four give 15.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                amount = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                comment = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index outside -1 to 3 is passed to throwUnknownField, and the method returns
                // null after it.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor order is mask, amount, timestamp, category, comment, unlike the descriptor
        // order.
        return new RentalTransactionEntity(mask, amount, timestamp, category, comment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RentalTransactionEntity entity = (RentalTransactionEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four elements are written on every call, in index order 0 to 3.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, entity.category);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, entity.amount);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, entity.comment);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, entity.timestamp);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
