/*
 * Holds the field values of a message in a FieldMap and serializes single values in protocol
 * buffer wire format. writeField writes a tag, then encodes the value according to the ordinal of
 * its field type; a group field is instead bracketed by start and end tags. makeImmutable freezes
 * nested messages first and then the map. Equality and hashing go through the map alone. The int
 * constructor builds an already frozen empty set, while the no-argument one leaves a mutable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class LiteFieldSet {
    public static final int UNSET_TAG;
    /**
     * This flag is set only at the end of a successful makeImmutable, and later calls return at
     * once.
     */
    public boolean isImmutable;
    public final FieldMap fields;

    static {
        UNSET_TAG = 0;
        new LiteFieldSet(0);
    }

    public LiteFieldSet(int i) {
        this.fields = new FieldMap(0);
        // The second call returns at once when the first has set isImmutable.
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(CodedOutput codedOutput, WireFieldType fieldType, int fieldNumber, Object obj)
            throws WireException {
        // A group needs no length: wire type 3 opens it, the message body follows, and wire type 4
        // closes it under the same field number.
        if (fieldType == WireFieldType.GROUP) {
            AbstractMessage message = (AbstractMessage) obj;
            codedOutput.writeTag(fieldNumber, 3);
            ((GeneratedMessage) message).writeTo(codedOutput);
            codedOutput.writeTag(fieldNumber, 4);
            return;
        }
        codedOutput.writeTag(fieldNumber, fieldType.wireType);

        // The cases follow the declaration order of WireFieldType, so reordering its constants
        // changes the encoding each value gets.
        switch (fieldType.ordinal()) {
            case 0:
                codedOutput.writeFixed64(Double.doubleToRawLongBits((Double) obj));
                return;
            case 1:
                codedOutput.writeFixed32(Float.floatToRawIntBits((Float) obj));
                return;
            case 2:
                codedOutput.writeUInt64((Long) obj);
                return;
            case 3:
                codedOutput.writeUInt64((Long) obj);
                return;
            case 4:
                codedOutput.writeInt32((Integer) obj);
                return;
            case 5:
                codedOutput.writeFixed64((Long) obj);
                return;
            case 6:
                codedOutput.writeFixed32((Integer) obj);
                return;
            case 7:
                codedOutput.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // String fields accept either a ByteString, which is written as is, or a String.
                if (obj instanceof ByteString) {
                    codedOutput.writeBytes((ByteString) obj);
                    return;
                }
                codedOutput.writeString((String) obj);
                return;
            case 9:
                ((GeneratedMessage) (AbstractMessage) obj).writeTo(codedOutput);
                return;
            case 10:
                {
                    AbstractMessage message = (AbstractMessage) obj;
                    // The length prefix comes before the body so that a reader knows where the
                    // embedded message ends.
                    codedOutput.writeUInt32(((GeneratedMessage) message).getSerializedSize(null));
                    ((GeneratedMessage) message).writeTo(codedOutput);
                    return;
                }
            case 11:
                {
                    if (obj instanceof ByteString) {
                        codedOutput.writeBytes((ByteString) obj);
                        return;
                    }
                    byte[] bArr = (byte[]) obj;
                    int length = bArr.length;
                    codedOutput.writeUInt32(length);
                    codedOutput.writeRawBytes(bArr, 0, length);
                    return;
                }
            case 12:
                codedOutput.writeUInt32((Integer) obj);
                return;
            case 13:
                // Enum values may arrive as an AppEventType, whose numeric value is written, or as
                // a plain Integer.
                if (obj instanceof AppEventType) {
                    codedOutput.writeInt32(((AppEventType) obj).value);
                    return;
                }
                codedOutput.writeInt32((Integer) obj);
                return;
            case 14:
                codedOutput.writeFixed32((Integer) obj);
                return;
            case 15:
                codedOutput.writeFixed64((Long) obj);
                return;
            case 16:
                {
                    // ZigZag encoding
                    int intValue = (Integer) obj;
                    // For example, 1 becomes 2, -1 becomes -1 ^ -2 = 1, and -2 becomes -1 ^ -4 =
                    // 3, so small magnitudes of either sign stay short as varints.
                    codedOutput.writeUInt32(intValue >> 31 ^ intValue << 1);
                    return;
                }
            case 17:
                {
                    // ZigZag encoding
                    long longValue = (Long) obj;
                    // This is the same mapping on 64 bits: the sign, spread over all bits by the
                    // shift of 63, is XORed with the doubled value.
                    codedOutput.writeUInt64(longValue >> 63 ^ longValue << 1);
                    return;
                }
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (isImmutable) return;
        // Nested message values are frozen through their schema, and then on their own, before the
        // map is frozen.
        for (int i = 0; i < fields.entries.size(); i++) {
            Map.Entry entryAt = fields.getEntryAt(i);
            if (entryAt.getValue() instanceof GeneratedMessage) {
                GeneratedMessage message = (GeneratedMessage) entryAt.getValue();
                message.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                schemaRegistry.schemaFor(message.getClass()).makeImmutable(message);
                message.makeImmutable();
            }
        }
        FieldMap fieldMap = this.fields;
        if (!fieldMap.immutable) {
            // If the map still holds any entry, in its entries or its overflow, fail is called and
            // the method returns before the map or isImmutable changes, so only an empty map is
            // frozen here.
            if (fieldMap.entries.size() > 0) {
                fieldMap.getEntryAt(0).getKey().getClass();
                Logger2.fail();
                return;
            }
            Iterator iterator = fieldMap.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                Logger2.fail();
                return;
            }
        }
        if (!fieldMap.immutable) {
            // Empty maps are swapped for the shared empty map, and others get read-only views.
            fieldMap.map = fieldMap.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.map);
            fieldMap.extensionMap = fieldMap.extensionMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.extensionMap);
            fieldMap.immutable = true;
        }
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        // The copy comes from the no-argument constructor, so it starts mutable. If the source
        // holds any entry, the first key is checked and throw null raises NullPointerException, so
        // only an empty set is copied.
        LiteFieldSet liteFieldSet = new LiteFieldSet();
        FieldMap fieldMap = this.fields;
        if (fieldMap.entries.size() > 0) {
            Map.Entry entryAt = fieldMap.getEntryAt(0);
            Checks.requireKey(entryAt.getKey());
            entryAt.getValue();
            throw null;
        }
        Iterator iterator = fieldMap.overflowEntries().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Checks.requireKey(entry.getKey());
            entry.getValue();
            throw null;
        }
        return liteFieldSet;
    }

    @Override
    public final boolean equals(Object obj) {
        // isImmutable takes no part in equality, so a frozen set and a mutable set with equal maps
        // are equal.
        if (this == obj) return true;
        if (!(obj instanceof LiteFieldSet)) return false;
        return fields.equals(((LiteFieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    public LiteFieldSet() {
        this.fields = new FieldMap(16);
    }
}
