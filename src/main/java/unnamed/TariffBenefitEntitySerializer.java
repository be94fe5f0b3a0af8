/*
 * Converts TariffBenefitEntity objects to and from any kotlinx.serialization format using a fixed
 * 28-element descriptor. The descriptor names each element and marks it required or optional, and
 * childSerializers gives the serializer for each index. deserialize accepts elements in whatever
 * order the decoder reports them and records a presence bit per index. serialize writes them in
 * index order and skips optional elements holding their empty value unless the encoder asks for
 * defaults. Index order must stay identical across the descriptor, childSerializers, the decode
 * switch, the constructor call and the encode calls.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class TariffBenefitEntitySerializer implements GeneratedSerializer {
    public static final TariffBenefitEntitySerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call, including getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes this
        // serializer as its owner and can ask it for child serializers.
        TariffBenefitEntitySerializer tariffBenefitEntitySerializer = new TariffBenefitEntitySerializer();
        INSTANCE = tariffBenefitEntitySerializer;
        // The count 28 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.tier.data.benefit.datastore.api.model.TariffBenefitEntity", tariffBenefitEntitySerializer, 28);
        // Each addElement call takes the next index, starting at 0 for uid, and the boolean marks
        // the element optional. The required elements are uid, name, type, price, valid_days,
        // domain, currency and brand, at indexes 0, 1, 2, 4, 7, 11, 12 and 13.
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("start_date", true);
        pluginGeneratedSerialDescriptor.addElement("end_date", true);
        pluginGeneratedSerialDescriptor.addElement("valid_days", false);
        pluginGeneratedSerialDescriptor.addElement("auto_renew", true);
        pluginGeneratedSerialDescriptor.addElement("free_text", true);
        pluginGeneratedSerialDescriptor.addElement("partner_id", true);
        pluginGeneratedSerialDescriptor.addElement("domain", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("brand", false);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("description_conditions", true);
        pluginGeneratedSerialDescriptor.addElement("description_details", true);
        pluginGeneratedSerialDescriptor.addElement("description_hint", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_valid_from", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_valid_thru", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_id", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_is_cancelled", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_is_cancellable", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_earliest_termination_date", true);
        pluginGeneratedSerialDescriptor.addElement("redeem_expiration_notice_period", true);
        pluginGeneratedSerialDescriptor.addElement("terms_url", true);
        pluginGeneratedSerialDescriptor.addElement("withdrawal_policy_url", true);
        // bundle_balance is index 27, the last. Adding an element means raising the count above
        // and extending every index-based array and switch below in step.
        pluginGeneratedSerialDescriptor.addElement("bundle_balance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in index order. Optional reference-typed
     * elements are wrapped as nullable, while required elements and the two optional booleans use
     * plain serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // p through p18 are built in index order for the nullable slots 3, 5, 6, 8, 9, 10, 14 to
        // 20 and 23 to 27. For example, p6 wraps LongSerializer for partner_id at index 10, and
        // p18 wraps BlobSerializer for index 27.
        KSerializer p = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer p2 = BuiltinSerializers.nullable(InstantSerializer.INSTANCE);
        KSerializer p3 = BuiltinSerializers.nullable(InstantSerializer.INSTANCE);
        KSerializer p4 = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer p5 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p6 = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        KSerializer p7 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p8 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p9 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p10 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p11 = BuiltinSerializers.nullable(InstantSerializer.INSTANCE);
        KSerializer p12 = BuiltinSerializers.nullable(InstantSerializer.INSTANCE);
        KSerializer p13 = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        KSerializer p14 = BuiltinSerializers.nullable(InstantSerializer.INSTANCE);
        KSerializer p15 = BuiltinSerializers.nullable(InstantSerializer.INSTANCE);
        KSerializer p16 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p17 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer p18 = BuiltinSerializers.nullable(BlobSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots 0 and 2 use the long serializer, 4 and 7 use IntSerializer, 1 and 11 to 13 use the
        // plain string serializer, and 21 and 22 use BooleanSerializer.
        return new KSerializer[]{longSerializer, stringSerializer, longSerializer, p, IntSerializer.INSTANCE, p2, p3, IntSerializer.INSTANCE, p4, p5, p6, stringSerializer, stringSerializer, stringSerializer, p7, p8, p9, p10, p11, p12, p13, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, p14, p15, p16, p17, p18};
    }

    /**
     * Reads one structure. Locals start at 0, null or false, and those values reach the
     * constructor for any element absent from the input; mask records which elements were actually
     * read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The Instant elements at 5, 6, 18, 19, 23 and 24 all decode through this one
        // InstantSerializer.
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long entityId = 0L;
        long typeId = 0L;
        BundleBalance bundleBalance = null;
        String withdrawalPolicyUrl = null;
        String category = null;
        Instant earliestTerminationDate = null;
        String termsAndConditionsUrl = null;
        Instant expirationNoticePeriod = null;
        // Bit n of mask is set when element n is decoded, i.e. 1 << n: index 4 sets 16 and index
        // 27 sets 134217728. If exactly the eight required elements arrive, mask is
        // 1+2+4+16+128+2048+4096+8192 = 14487; adding free_text at index 9 makes it 14999.
        int mask = 0;
        String descriptionConditions = null;
        String descriptionDetails = null;
        String descriptionHint = null;
        Instant redeemValidFrom = null;
        Instant redeemValidThru = null;
        Long redeemId = null;
        int price = 0;
        boolean reading = true;
        int validDays = 0;
        String name = null;
        String domain = null;
        String currency = null;
        String brandName = null;
        String code = null;
        Instant startDate = null;
        Instant endDate = null;
        String autoRenew = null;
        String description = null;
        boolean isCancelled = false;
        boolean isCancellable = false;
        Long partnerId = null;
        while (reading) {
            // Elements may come in any order and some may be missing. decodeElementIndex returns
            // the next index present, or -1 once the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    entityId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    typeId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements hand the decoder the value read so far as the previous
                    // value. It is null on first sight and holds the earlier result if the key
                    // repeats.
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, code);
                    mask |= 8;
                    break;
                case 4:
                    // Required primitives are read with the plain decode calls; their presence
                    // shows only in the mask bit.
                    price = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    startDate = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, instantSerializer, startDate);
                    mask |= 32;
                    break;
                case 6:
                    endDate = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, instantSerializer, endDate);
                    mask |= 64;
                    break;
                case 7:
                    validDays = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    autoRenew = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, autoRenew);
                    mask |= 256;
                    break;
                case 9:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                    mask |= 512;
                    break;
                case 10:
                    // partner_id here and redeem_id at 20 decode as a boxed nullable Long, so null
                    // stays distinct from 0.
                    partnerId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, partnerId);
                    mask |= 1024;
                    break;
                case 11:
                    domain = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    brandName = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, category);
                    mask |= 16384;
                    break;
                case 15:
                    descriptionConditions = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, descriptionConditions);
                    mask |= 32768;
                    break;
                case 16:
                    descriptionDetails = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, descriptionDetails);
                    mask |= 65536;
                    break;
                case 17:
                    descriptionHint = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, descriptionHint);
                    mask |= 131072;
                    break;
                case 18:
                    redeemValidFrom = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, instantSerializer, redeemValidFrom);
                    mask |= 262144;
                    break;
                case 19:
                    redeemValidThru = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, instantSerializer, redeemValidThru);
                    mask |= 524288;
                    break;
                case 20:
                    redeemId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, redeemId);
                    mask |= 1048576;
                    break;
                case 21:
                    // The booleans at 21 and 22 stay false when absent, and their bits 2097152 and
                    // 4194304 stay clear.
                    isCancelled = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    isCancellable = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    earliestTerminationDate = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, instantSerializer, earliestTerminationDate);
                    mask |= 8388608;
                    break;
                case 24:
                    expirationNoticePeriod = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, instantSerializer, expirationNoticePeriod);
                    mask |= 16777216;
                    break;
                case 25:
                    termsAndConditionsUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, termsAndConditionsUrl);
                    mask |= 33554432;
                    break;
                case 26:
                    withdrawalPolicyUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, withdrawalPolicyUrl);
                    mask |= 67108864;
                    break;
                case 27:
                    // A null in the input leaves bundleBalance null but still sets bit 27, because
                    // the bit marks presence, not a non-null value.
                    bundleBalance = (BundleBalance) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, BlobSerializer.INSTANCE, bundleBalance);
                    mask |= 134217728;
                    break;
                // An index outside 0 to 27 goes to SerializationErrors.unknownIndex, and this
                // method then returns null.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after DECODE_DONE, and closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then all 28 values in descriptor index order, from
        // entityId at 0 to bundleBalance at 27.
        return new TariffBenefitEntity(mask, entityId, name, typeId, code, price, startDate, endDate, validDays, autoRenew, description, partnerId, domain, currency, brandName, category, descriptionConditions, descriptionDetails, descriptionHint, redeemValidFrom, redeemValidThru, redeemId, isCancelled, isCancellable, earliestTerminationDate, expirationNoticePeriod, termsAndConditionsUrl, withdrawalPolicyUrl, bundleBalance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, so encoders and decoders see the same
        // element names and indexes.
        return descriptor;
    }

    /**
     * Writes one TariffBenefitEntity; obj must be that type or the cast throws ClassCastException.
     * Fields are copied into locals first, then written in ascending index order from 0 to 27.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TariffBenefitEntity tariffbenefitentity = (TariffBenefitEntity) obj;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        long entityId = tariffbenefitentity.entityId;
        BundleBalance bundleBalance = tariffbenefitentity.bundleBalance;
        String withdrawalPolicyUrl = tariffbenefitentity.withdrawalPolicyUrl;
        String termsAndConditionsUrl = tariffbenefitentity.termsAndConditionsUrl;
        Instant expirationNoticePeriod = tariffbenefitentity.expirationNoticePeriod;
        Instant earliestTerminationDate = tariffbenefitentity.earliestTerminationDate;
        boolean isCancellable = tariffbenefitentity.isCancellable;
        boolean isCancelled = tariffbenefitentity.isCancelled;
        Long redeemId = tariffbenefitentity.redeemId;
        Instant redeemValidThru = tariffbenefitentity.redeemValidThru;
        Instant redeemValidFrom = tariffbenefitentity.redeemValidFrom;
        String descriptionHint = tariffbenefitentity.descriptionHint;
        String descriptionDetails = tariffbenefitentity.descriptionDetails;
        String descriptionConditions = tariffbenefitentity.descriptionConditions;
        String category = tariffbenefitentity.category;
        Long partnerId = tariffbenefitentity.partnerId;
        String description = tariffbenefitentity.description;
        String autoRenew = tariffbenefitentity.autoRenew;
        Instant endDate = tariffbenefitentity.endDate;
        Instant startDate = tariffbenefitentity.startDate;
        String code = tariffbenefitentity.code;
        // Required elements 0, 1, 2, 11, 12 and 13 are written every time, with no default check.
        compositeencoder.encodeLongElement(serialdescriptor, 0, entityId);
        compositeencoder.encodeStringElement(serialdescriptor, 1, tariffbenefitentity.name);
        compositeencoder.encodeLongElement(serialdescriptor, 2, tariffbenefitentity.typeId);
        // Optional elements are written when shouldEncodeElementDefault says so or when the value
        // differs from its empty value. For example, an encoder that skips defaults omits a null
        // code, and decoding that output leaves code null with bit 8 clear.
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || code != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, code);
        }
        compositeencoder.l(4, tariffbenefitentity.price, serialdescriptor);
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 5) || startDate != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 5, instantSerializer, startDate);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 6) || endDate != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 6, instantSerializer, endDate);
        }
        compositeencoder.l(7, tariffbenefitentity.validDays, serialdescriptor);
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 8) || autoRenew != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 8, StringSerializer.INSTANCE, autoRenew);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 9) || description != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 9, StringSerializer.INSTANCE, description);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 10) || partnerId != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 10, LongSerializer.INSTANCE, partnerId);
        }
        compositeencoder.encodeStringElement(serialdescriptor, 11, tariffbenefitentity.domain);
        compositeencoder.encodeStringElement(serialdescriptor, 12, tariffbenefitentity.currency);
        compositeencoder.encodeStringElement(serialdescriptor, 13, tariffbenefitentity.brandName);
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 14) || category != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 14, StringSerializer.INSTANCE, category);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 15) || descriptionConditions != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 15, StringSerializer.INSTANCE, descriptionConditions);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 16) || descriptionDetails != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 16, StringSerializer.INSTANCE, descriptionDetails);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 17) || descriptionHint != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 17, StringSerializer.INSTANCE, descriptionHint);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 18) || redeemValidFrom != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 18, instantSerializer, redeemValidFrom);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 19) || redeemValidThru != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 19, instantSerializer, redeemValidThru);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 20) || redeemId != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 20, LongSerializer.INSTANCE, redeemId);
        }
        // For the booleans the empty value is false. isCancelled is always written when true, and
        // when false only if defaults are requested.
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 21) || isCancelled) {
            compositeencoder.encodeBooleanElement(serialdescriptor, 21, isCancelled);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 22) || isCancellable) {
            compositeencoder.encodeBooleanElement(serialdescriptor, 22, isCancellable);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 23) || earliestTerminationDate != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 23, instantSerializer, earliestTerminationDate);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 24) || expirationNoticePeriod != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 24, instantSerializer, expirationNoticePeriod);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 25) || termsAndConditionsUrl != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 25, StringSerializer.INSTANCE, termsAndConditionsUrl);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 26) || withdrawalPolicyUrl != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 26, StringSerializer.INSTANCE, withdrawalPolicyUrl);
        }
        // bundleBalance uses BlobSerializer, the same serializer that childSerializers lists for
        // index 27.
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 27) || bundleBalance != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 27, BlobSerializer.INSTANCE, bundleBalance);
        }
        // Closes the structure opened at the start, after the last element.
        compositeencoder.endStructure(serialdescriptor);
    }
}
