/*
 * kotlinx.serialization serializer for an entity with one boolean field, isEnabled. A static
 * one-element descriptor is built once and shared by serialize and deserialize. Element index 0
 * maps to isEnabled, and childSerializers lists the matching boolean serializer at that same
 * position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class InboxSectionEntitySerializer implements GeneratedSerializer {
    public static final InboxSectionEntitySerializer INSTANCE = new InboxSectionEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.runtimeconfig.database.api.model.InboxSectionEntity", InboxSectionEntitySerializer.INSTANCE, 1);
        // The second argument marks isEnabled as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("isEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder composite = decoder.beginStructure(InboxSectionEntitySerializer.descriptor);
        boolean decodeBooleanElement = false;
        // n keeps the loop running until the decoder reports -1 for end of structure; n2 is a seen
        // mask that becomes 1 once index 0 has been decoded.
        int n = 1;
        int n2 = 0;
        while (n != 0) {
            final int decodeCollectionSize = composite.decodeElementIndex(InboxSectionEntitySerializer.descriptor);
            if (decodeCollectionSize != -1) {
                if (decodeCollectionSize != 0) {
                    // Any index other than 0 or -1 goes to SerializationErrors.unknownIndex; if
                    // that call returns, null is returned without reaching endStructure.
                    SerializationErrors.unknownIndex(decodeCollectionSize);
                    return null;
                }
                decodeBooleanElement = composite.decodeBooleanElement(InboxSectionEntitySerializer.descriptor, 0);
                n2 = 1;
            }
            else {
                n = 0;
            }
        }
        composite.endStructure(InboxSectionEntitySerializer.descriptor);
        // The seen mask is passed alongside the value: empty input yields (0, false), while input
        // with isEnabled true yields (1, true).
        return new InboxSectionEntity(n2, decodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InboxSectionEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final InboxSectionEntity inboxSectionEntity = (InboxSectionEntity) o;
        // getClass only throws for a null entity; the single field is then written at index 0.
        inboxSectionEntity.getClass();
        final CompositeEncoder composite = encoder.beginStructure(InboxSectionEntitySerializer.descriptor);
        composite.encodeBooleanElement(InboxSectionEntitySerializer.descriptor, 0, inboxSectionEntity.isEnabled);
        composite.endStructure(InboxSectionEntitySerializer.descriptor);
    }
}
