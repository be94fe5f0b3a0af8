/*
 * Serializes and deserializes MapLegendDeeplinkKey as a two-element structure, domain then
 * vehicleCategory, both nullable. The static descriptor fixes element names and indices, and
 * childSerializers, deserialize and serialize all address elements by those indices. The category
 * serializer comes from the lazy entry at index 1 of the key's childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MapLegendDeeplinkKeySerializer implements GeneratedSerializer {
    public static final MapLegendDeeplinkKeySerializer INSTANCE = new MapLegendDeeplinkKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element index follows declaration order: 0 is domain, 1 is vehicleCategory; neither is
        // declared optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.navigation.direction.MapLegendDeeplinkKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("domain", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleCategory", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) MapLegendDeeplinkKey.childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = MapLegendDeeplinkKey.childSerializers;
        // reading stays 1 until the decoder returns -1; mask gains bit 1 for domain and bit 2 for
        // vehicleCategory, so a record holding both yields 3.
        int reading = 1;
        VehicleCategory vehicleCategory = null;
        String domain = null;
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier value is passed back, so a repeated element is decoded against what
                // was read before.
                domain = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, domain);
                mask |= 1;
            } else if (index == 1) {
                vehicleCategory = (VehicleCategory) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), vehicleCategory);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to throwUnknownField, and the method
                // returns null after it.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes mask, then vehicleCategory, then domain, the reverse of the
        // descriptor order.
        return new MapLegendDeeplinkKey(mask, vehicleCategory, domain);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MapLegendDeeplinkKey key = (MapLegendDeeplinkKey) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = MapLegendDeeplinkKey.childSerializers;
        // Both elements are written in index order even when null, through the nullable element
        // encoders.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key.domain);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), key.vehicleCategory);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
