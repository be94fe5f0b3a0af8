/*
 * Writes one binary image record into an encoder context as four named fields: base address and
 * size as longs, the name as a value, and the uuid as bytes.
 */
package unnamed;

import java.io.IOException;

public final class CrashMetadataEncoder implements Attribute {
    public static final CrashMetadataEncoder INSTANCE = new CrashMetadataEncoder();
    public static final FieldKey baseAddressKey = FieldKey.of("baseAddress");
    public static final FieldKey sizeKey = FieldKey.of("size");
    public static final FieldKey nameKey = FieldKey.of("name");
    public static final FieldKey uuidKey = FieldKey.of("uuid");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The value must be a BinaryImageData because every field is read through that cast. Any
        // other BinaryImage fails with a ClassCastException.
        BinaryImage image = (BinaryImage) value;
        EncoderContext context = (EncoderContext) target;
        long baseAddress = ((BinaryImageData) image).baseAddress;
        context.putLong(baseAddressKey, baseAddress);
        BinaryImageData data = (BinaryImageData) image;
        long size = data.size;
        context.putLong(sizeKey, size);
        context.putValue(nameKey, data.name);
        String uuid = data.uuid;
        // A null uuid is written as null. A non-null uuid is converted to bytes with the
        // ReportCharsets.DEFAULT charset.
        byte[] bytes = uuid != null ? uuid.getBytes(ReportCharsets.DEFAULT) : null;
        context.putValue(uuidKey, bytes);
    }
}
