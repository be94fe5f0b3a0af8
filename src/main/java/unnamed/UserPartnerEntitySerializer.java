/*
 * kotlinx.serialization serializer for UserPartnerEntity with two elements: id as a Long at index
 * 0 and active as a Boolean at index 1. One descriptor is built in the static initializer and
 * shared by all methods. deserialize accepts elements in whatever order the decoder yields them,
 * records which ones were seen in a bitmask, and passes that mask to the UserPartnerEntity
 * constructor. serialize writes both fields in index order. childSerializers lists its serializers
 * in that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class UserPartnerEntitySerializer implements GeneratedSerializer {
    public static final UserPartnerEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPartnerEntitySerializer serializer = new UserPartnerEntitySerializer();
        INSTANCE = serializer;
        // Both elements are added as non-optional, and the order of addElement calls fixes their
        // indices at 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.benefit.datastore.api.model.UserPartnerEntity", serializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("active", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongFieldSerializer.INSTANCE, BooleanFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long id = 0L;
        boolean active = false;
        boolean reading = true;
        // Bit 0 marks id as seen and bit 1 marks active. For example, input with only id gives 1,
        // and input with both gives 3.
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                active = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to
                // SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields left unseen keep their defaults of 0 and false, and the constructor gets seenMask
        // to act on them.
        return new UserPartnerEntity(seenMask, id, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserPartnerEntity value = (UserPartnerEntity) obj;
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.isActive);
        beginStructure.endStructure(serialDescriptor);
    }
}
