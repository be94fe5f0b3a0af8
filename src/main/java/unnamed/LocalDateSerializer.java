/*
 * kotlinx serializer that writes a CalendarDate as its toString text and reads one back from a
 * string. While deserialising, it compares the format fetched from IsoDateFormats.isoFormat with a
 * second fetch of the same lazy value. If they differ, that format parses the string. Otherwise
 * the text goes through ListUtils.normalize with 6 and is parsed by java.time.LocalDate.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * A primitive descriptor under the serial name kotlinx.datetime.LocalDate; changing the name
     * changes how this type is identified to any format that uses it.
     */
    public static final NamedDescriptor descriptor = ViewModelResolver.primitiveDescriptor("kotlinx.datetime.LocalDate", ColumnType.listKind);

    @Override
    public final Object deserialize(Decoder decoder) {
        CalendarDateCompanion companion = CalendarDate.Companion;
        // A null string from the decoder fails at the getClass check below, with
        // NullPointerException.
        String isoString = decoder.decodeString();
        int formatCode = DateFormats.code;
        LazyDelegate lazyDelegate = IsoDateFormats.isoFormat;
        ValueProvider valueProvider = (ValueProvider) lazyDelegate.getValue();
        companion.getClass();
        isoString.getClass();
        valueProvider.getClass();
        if (valueProvider != ((ValueProvider) lazyDelegate.getValue())) {
            return (CalendarDate) valueProvider.parse(isoString);
        }
        try {
            String text = isoString.toString();
            text.getClass();
            return new CalendarDate(LocalDate.parse(ListUtils.normalize(6, text)));
        } catch (DateTimeParseException e) {
            throw new DateParseException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        calendarDate.getClass();
        // The written text is whatever CalendarDate.toString gives, so deserialize only reads it
        // back if that form stays parseable by the ISO path.
        encoder.encodeString(calendarDate.toString());
    }
}
