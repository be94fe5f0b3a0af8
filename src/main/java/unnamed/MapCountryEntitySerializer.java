/*
 * Converts a 23-field map country record to and from kotlinx.serialization structures. The static
 * initializer builds one descriptor that fixes the field names and indices. childSerializers,
 * deserialize and serialize all rely on that same index order, so adding or reordering an element
 * means changing all four places together. Deserialization fills locals by element index, tracks
 * which ones arrived in a bitmask and passes both to the entity constructor. Serialization writes
 * each field in order, except that the two trailing optional booleans are written only when true
 * or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MapCountryEntitySerializer implements GeneratedSerializer {
    public static final MapCountryEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MapCountryEntitySerializer mapCountryEntitySerializer = new MapCountryEntitySerializer();
        INSTANCE = mapCountryEntitySerializer;
        // The element count 23 must equal the number of addElement calls below, which cover
        // indices 0 to 22.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.map.datastore.api.mapslive.model.MapCountryEntity", mapCountryEntitySerializer, 23);
        // false marks an element as required. Only capped_available_bikes and no_registration at
        // the end are optional.
        pluginGeneratedSerialDescriptor.addElement("domain", false);
        pluginGeneratedSerialDescriptor.addElement("country_name", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lng", false);
        pluginGeneratedSerialDescriptor.addElement("zoom", false);
        pluginGeneratedSerialDescriptor.addElement("system_operator_address", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("hotline", false);
        pluginGeneratedSerialDescriptor.addElement("timezone", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("show_free_racks", false);
        pluginGeneratedSerialDescriptor.addElement("available_bikes", false);
        pluginGeneratedSerialDescriptor.addElement("show_bike_types", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("terms", false);
        pluginGeneratedSerialDescriptor.addElement("policy", false);
        pluginGeneratedSerialDescriptor.addElement("pricing", false);
        pluginGeneratedSerialDescriptor.addElement("country_calling_code", false);
        pluginGeneratedSerialDescriptor.addElement("website", false);
        pluginGeneratedSerialDescriptor.addElement("show_bike_type_groups", false);
        // true marks these two as optional, so payloads may leave them out. Their mask bits,
        // 2097152 and 4194304, then stay clear.
        pluginGeneratedSerialDescriptor.addElement("capped_available_bikes", true);
        pluginGeneratedSerialDescriptor.addElement("no_registration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry's position must match its element index: 0-2 string, 3-5 double, 6 nullable
        // string, 7 string, 8 nullable, 9 string, 10 nullable, 11 boolean, 12 int, 13 boolean,
        // 14-19 nullable strings, 20-22 boolean.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A separate nullable wrapper is built for each nullable field here. deserialize and
        // serialize instead pair the plain StringSerializer with the nullable element calls.
        KSerializer operatorAddressSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer hotlineSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer languageSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer emailSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer termsSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer policySerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer pricingSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer callingCodeSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer websiteSerializer = BuiltinSerializers.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, operatorAddressSerializer, stringSerializer, hotlineSerializer, stringSerializer, languageSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, emailSerializer, termsSerializer, policySerializer, pricingSerializer, callingCodeSerializer, websiteSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at their type defaults. A field that never arrives keeps its default, and
        // its mask bit stays clear for the constructor.
        double lat = 0.0d;
        double lng = 0.0d;
        double zoom = 0.0d;
        String terms = null;
        String email = null;
        String language = null;
        String policy = null;
        String systemOperatorAddress = null;
        String hotline = null;
        // Bit n is set when element n is decoded, so a payload with all 23 fields gives 2^23 - 1 =
        // 8388607.
        int mask = 0;
        String pricing = null;
        String countryCallingCode = null;
        String website = null;
        String country = null;
        boolean reading = true;
        String timezone = null;
        String domain = null;
        boolean showFreeRacks = false;
        int availableBikes = 0;
        boolean showBikeTypes = false;
        String countryName = null;
        String name = null;
        boolean showBikeTypeGroups = false;
        boolean cappedAvailableBikes = false;
        boolean noRegistration = false;
        // The decoder may return indices in any order, and decoding stops at -1. A repeated index
        // simply overwrites its local and sets the same bit again.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            int bit;
            // Cases 0 to 14 OR in their bit and continue directly. Cases 15 to 22 put the bit into
            // bit and break to the shared update after the switch. Both paths give the same mask.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    domain = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    countryName = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    name = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    lat = structuredDecoder.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    lng = structuredDecoder.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    zoom = structuredDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // Nullable elements pass the current local as the previous value. They may
                    // decode to null and still set their bit, so an explicit null counts as
                    // present.
                    systemOperatorAddress = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, systemOperatorAddress);
                    mask |= 64;
                    continue;
                case 7:
                    country = structuredDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    hotline = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, hotline);
                    mask |= 256;
                    continue;
                case 9:
                    timezone = structuredDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    language = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, language);
                    mask |= 1024;
                    continue;
                case 11:
                    showFreeRacks = structuredDecoder.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    availableBikes = structuredDecoder.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    showBikeTypes = structuredDecoder.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    email = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, email);
                    mask |= 16384;
                    continue;
                case 15:
                    terms = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, terms);
                    // 32768 is 1 << 15, matching element index 15, and each later case doubles it
                    // up to 1 << 22.
                    bit = 32768;
                    break;
                case 16:
                    policy = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, policy);
                    bit = 65536;
                    break;
                case 17:
                    pricing = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, pricing);
                    bit = 131072;
                    break;
                case 18:
                    countryCallingCode = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, countryCallingCode);
                    bit = 262144;
                    break;
                case 19:
                    website = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, website);
                    bit = 524288;
                    break;
                case 20:
                    showBikeTypeGroups = structuredDecoder.decodeBooleanElement(serialDescriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    cappedAvailableBikes = structuredDecoder.decodeBooleanElement(serialDescriptor, 21);
                    bit = 2097152;
                    break;
                case 22:
                    noRegistration = structuredDecoder.decodeBooleanElement(serialDescriptor, 22);
                    bit = 4194304;
                    break;
                // Indices outside 0 to 22 go to throwUnknownIndex. The return null is reached only
                // if that call returns, and it skips endStructure.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
            // Reached only from the break cases, 15 to 22.
            mask |= bit;
        }
        // Runs only after the end index has been seen.
        structuredDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order, with lat, lng and zoom in
        // positions 3 to 5.
        return new MapCountryEntity(mask, domain, countryName, name, lat, lng, zoom, systemOperatorAddress, country, hotline, timezone, language, showFreeRacks, availableBikes, showBikeTypes, email, terms, policy, pricing, countryCallingCode, website, showBikeTypeGroups, cappedAvailableBikes, noRegistration);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MapCountryEntity entity = (MapCountryEntity) obj;
        // getClass serves as a null check, so a null entity throws before beginStructure.
        entity.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 20 are written unconditionally in index order. Non-nullable
        // strings go through encodeStringElement, doubles through encodeDoubleElement.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, entity.domain);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, entity.countryName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, entity.name);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, entity.lat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, entity.lng);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 5, entity.zoom);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable fields use encodeNullableSerializableElement, which writes null values as well.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, entity.systemOperatorAddress);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, entity.country);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, entity.hotline);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, entity.timezone);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, entity.language);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 11, entity.showFreeRacks);
        compositeEncoder.encodeIntElement(serialDescriptor, 12, entity.availableBikes);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 13, entity.showBikeTypes);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, entity.email);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, entity.terms);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, entity.policy);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, entity.pricing);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, entity.countryCallingCode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, entity.website);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 20, entity.showBikeTypeGroups);
        // The optional boolean is written when the encoder is set to encode defaults or when the
        // value is true. For example, false with defaults off writes nothing for index 21.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21);
        boolean cappedAvailableBikes = entity.cappedAvailableBikes;
        if (encodeDefaults || cappedAvailableBikes) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, cappedAvailableBikes);
        }
        // no_registration at index 22 follows the same rule.
        boolean encodeDefaults2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22);
        boolean noRegistration = entity.noRegistration;
        if (encodeDefaults2 || noRegistration) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, noRegistration);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
