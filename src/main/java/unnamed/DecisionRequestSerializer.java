/*
 * Serializer for DecisionRequest with five elements in a fixed order: placements, then nullable
 * targeting, user, app and device. Decoding reads element indexes until -1, sets one bit for each
 * element seen, and passes that mask to the DecisionRequest constructor. Encoding always writes
 * placements; the other four are written only when present or when the encoder asks for defaults.
 * Both directions use the static descriptor, whose element order must match the index cases.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DecisionRequestSerializer implements rr4 {

    public static final DecisionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Index order matches the descriptor. Slot 0 reuses the list serializer kept in
     * DecisionRequest.serializers, and slots 1 to 4 wrap their serializers as nullable so a null
     * element is accepted.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DecisionRequest.serializers;

        return (new KSerializer[]{serializers[0], BuiltinSerializers.nullable(TargetingSerializer.INSTANCE), BuiltinSerializers.nullable(UserSerializer.INSTANCE), BuiltinSerializers.nullable(AppSerializer.INSTANCE), BuiltinSerializers.nullable(DeviceSerializer.INSTANCE)});
    }

    public final Object deserialize(Decoder decoder) {
        Object targeting;
        Object user;
        Object placements;
        Object device;
        Object app;
        SerialDescriptor serialdescriptor = DecisionRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
        KSerializer[] serializers = DecisionRequest.serializers;

        // i collects one bit per element read, and flag keeps the loop running until index -1
        // arrives.
        boolean flag = true;
        int i = 0;
        placements = null;
        user = null;
        targeting = null;
        app = null;
        device = null;
        while(flag) {
            int index = composite.v(serialdescriptor);

            switch(index){

                case -1 -> {
                    flag = false;
                }
                case 0 -> {
                    placements = (List)composite.A(serialdescriptor, 0, (KSerializer)serializers[0], placements);
                    // The bits are 1, 2, 4, 8 and 16 for indexes 0 to 4. Input holding only
                    // placements and user gives i = 1 | 4 = 5.
                    i = i | 1;
                }
                case 1 -> {
                    targeting = (Targeting)composite.x(serialdescriptor, 1, TargetingSerializer.INSTANCE, targeting);
                    i = i | 2;
                }
                case 2 -> {
                    user = (User)composite.x(serialdescriptor, 2, UserSerializer.INSTANCE, user);
                    i = i | 4;
                }
                case 3 -> {
                    app = (App)composite.x(serialdescriptor, 3, AppSerializer.INSTANCE, app);
                    i = i | 8;
                }
                case 4 -> {
                    device = (Device)composite.x(serialdescriptor, 4, DeviceSerializer.INSTANCE, device);
                    i = i | 16;
                }
                // An index outside 0..4 is reported through unknownField, and no object is built.
                default -> {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        composite.endStructure(serialdescriptor);
        // Elements never seen stay null here; the mask tells the constructor which ones were
        // actually decoded.
        return new DecisionRequest(i, (List)placements, (Targeting)targeting, (User)user, (App)app, (Device)device);
    }

    public final SerialDescriptor getDescriptor() {
        return DecisionRequestSerializer.descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        DecisionRequest request = (DecisionRequest)obj;
        List placements = request.placements;
        Targeting targeting = request.targeting;
        User user = request.user;
        App app = request.app;
        Device device = request.device;

        SerialDescriptor serialdescriptor = DecisionRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
        KSerializer[] serializers = DecisionRequest.serializers;
        // placements has no presence check and is written on every call, matching its non-optional
        // entry in the descriptor.
        composite.h(serialdescriptor, 0, (KSerializer)serializers[0], placements);

        // Optional elements are written when non-null or when defaults must be encoded
        if(composite.E(serialdescriptor) || targeting != null)
            composite.r(serialdescriptor, 1, TargetingSerializer.INSTANCE, targeting);

        if(composite.E(serialdescriptor) || user != null)
            composite.r(serialdescriptor, 2, UserSerializer.INSTANCE, user);

        if(composite.E(serialdescriptor) || app != null)
            composite.r(serialdescriptor, 3, AppSerializer.INSTANCE, app);

        if(composite.E(serialdescriptor) || device != null)
            composite.r(serialdescriptor, 4, DeviceSerializer.INSTANCE, device);

        composite.endStructure(serialdescriptor);

    }


    static {
        // i is 3, so each i != 0 below is true: the four trailing elements are marked optional,
        // while placements stays required.
        int i = 3;

        DecisionRequestSerializer decisionrequest = new DecisionRequestSerializer();
        INSTANCE = decisionrequest;
        // The element count 5 must equal the number of addElement calls below, and the order in
        // which elements are added fixes each element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.admoai.sdk.model.request.DecisionRequest", decisionrequest, 5);
        pluginDescriptor.addElement("placements", false);
        pluginDescriptor.addElement("targeting", i != 0);
        pluginDescriptor.addElement("user", i != 0);
        pluginDescriptor.addElement("app", i != 0);
        pluginDescriptor.addElement("device", i != 0);
        descriptor = pluginDescriptor;
    }

}
