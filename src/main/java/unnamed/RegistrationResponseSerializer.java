/*
 * kotlinx.serialization serializer for RegistrationResponse, a structure with one element, user.
 * The static block builds a single shared descriptor. deserialize reads element indexes until it
 * gets -1 and records a presence bit for user. serialize writes the one user field. Both hand the
 * nested value to RegistrationUserEntitySerializer.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class RegistrationResponseSerializer implements rr4 {
    public static final RegistrationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegistrationResponseSerializer registrationResponseSerializer = new RegistrationResponseSerializer();
        INSTANCE = registrationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.user.datastore.user.api.response.RegistrationResponse", registrationResponseSerializer, 1);
        // false marks user as a required element in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RegistrationUserEntitySerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RegistrationResponse registrationResponse;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int i = 0;
        Object user = null;
        while (reading) {
            // -1 ends the loop and 0 is the user element. Any other index is passed to mb4.c, and
            // the method then returns null without ending the structure.
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    mb4.c(index);
                    return null;
                }
                // Bit 0 of i records that user was read. The RegistrationResponse constructor
                // receives this mask together with the value.
                user = composite.A(serialDescriptor, 0, RegistrationUserEntitySerializer.a, user);
                i |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // If user never appeared, the constructor receives i equal to 0 and user equal to null.
        registrationResponse = new RegistrationResponse(i, (RegistrationUserEntity) user);
        return registrationResponse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegistrationResponse registrationResponse = (RegistrationResponse) obj;
        // getClass() works as a null check: a null value throws NullPointerException before any
        // encoding starts.
        registrationResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.h(serialDescriptor, 0, RegistrationUserEntitySerializer.a, registrationResponse.a);
        composite.endStructure(serialDescriptor);
    }
}
