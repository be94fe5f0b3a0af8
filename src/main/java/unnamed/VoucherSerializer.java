/*
 * Serializer for the "voucher" structure with six fields: id, date, code, type, text and amount.
 * The descriptor fixes each field's index and optionality. childSerializers gives each index its
 * element serializer, in the same order. deserialize fills locals and a presence mask in whatever
 * order the decoder yields indices. serialize writes every field in index order, skipping a null
 * type unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class VoucherSerializer implements GeneratedSerializer {
    public static final VoucherSerializer INSTANCE = new VoucherSerializer();
    /**
     * Built once in the static block. Indices 0 to 5 follow the addElement order, and only "type"
     * is marked optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor info = new PluginGeneratedSerialDescriptor("voucher", INSTANCE, 6);
        info.addElement("id", false);
        info.addElement("date", false);
        info.addElement("code", false);
        // true marks this element as optional, so it may be absent from input and left out of
        // output.
        info.addElement("type", true);
        info.addElement("text", false);
        info.addElement("amount", false);
        descriptor = info;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: long, long, string, nullable string, string,
        // long.
        return new KSerializer[] { LongElementSerializer.INSTANCE, LongElementSerializer.INSTANCE,
                StringElementSerializer.INSTANCE, Serializers.nullable(StringElementSerializer.INSTANCE),
                StringElementSerializer.INSTANCE, LongElementSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is read. For example, every field except type gives 1 + 2 +
        // 4 + 16 + 32 = 55.
        int mask = 0;
        long j = 0L;
        long j2 = 0L;
        long j3 = 0L;
        String str = null;
        String type = null;
        String str2 = null;
        boolean reading = true;
        while (reading) {
            int index = decoder2.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's done marker and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    j = decoder2.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    j2 = decoder2.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    str = decoder2.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value of type is passed as the previous value, so a repeated
                    // element replaces it.
                    type = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, type);
                    mask |= 8;
                    break;
                case 4:
                    str2 = decoder2.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    j3 = decoder2.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported, and if that call returns, no voucher is
                    // built.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
            }
        }
        // Must close the structure before building the result, so the decoder finishes the object.
        decoder2.endStructure(serialDescriptor);
        // The mask travels with the values, so Voucher receives which fields were actually read;
        // missing ones keep 0 or null here.
        return new Voucher(mask, j, j2, str, type, str2, j3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Voucher voucher = (Voucher) obj;
        // A null voucher throws here, before the structure is opened.
        voucher.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, voucher.id);
        output.encodeLongElement(serialDescriptor, 1, voucher.date);
        output.encodeStringElement(serialDescriptor, 2, voucher.code);
        // A null type is skipped unless the encoder wants defaults written. A skipped type decodes
        // back as null, with bit 8 left clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || voucher.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, voucher.type);
        }
        output.encodeStringElement(serialDescriptor, 4, voucher.text);
        output.encodeLongElement(serialDescriptor, 5, voucher.amount);
        // Closing the structure after all elements completes the encoded object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
