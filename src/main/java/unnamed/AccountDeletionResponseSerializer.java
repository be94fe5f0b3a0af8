/*
 * Reads and writes AccountDeletionResponse as a structure with two required fields: contact_data
 * at index 0 and successful at index 1. One descriptor, built when the class loads, is shared by
 * deserialize and serialize, and childSerializers lists the field serializers in that same index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AccountDeletionResponseSerializer implements rr4 {
    public static final AccountDeletionResponseSerializer INSTANCE = new AccountDeletionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is passed in as the serializer, so it must be assigned before this block runs;
        // the field declaration above ensures that. The 2 is the number of elements added below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.user.datastore.user.api.response.AccountDeletionResponse", INSTANCE, 2);
        generatedDescriptor.addElement("contact_data", false);
        generatedDescriptor.addElement("successful", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ContactDataSerializer.INSTANCE, jy0.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountDeletionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ContactData contactData = null;
        boolean successful = false;
        boolean reading = true;
        // seenMask records which fields arrived: 1 for contact_data and 2 for successful, so
        // seeing both gives 3. The mask is passed to the constructor together with the values.
        int seenMask = 0;
        while (reading) {
            // Fields may arrive in any order, and -1 ends the loop. A field that never arrives
            // keeps its default of null or false.
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contactData = (ContactData) composite.A(descriptor, 0, ContactDataSerializer.INSTANCE, contactData);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownIndex,
                // and the method then returns null without ending the structure.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                successful = composite.s(descriptor, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(descriptor);
        return new AccountDeletionResponse(seenMask, contactData, successful);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountDeletionResponse accountDeletionResponse = (AccountDeletionResponse) obj;
        // getClass() throws NullPointerException when obj is null, before any output is started.
        accountDeletionResponse.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both fields are always written, in index order, whatever their values.
        output.h(serialDesc, 0, ContactDataSerializer.INSTANCE, accountDeletionResponse.contactData);
        output.p(serialDesc, 1, accountDeletionResponse.successful);
        output.endStructure(serialDesc);
    }
}
