/*
 * Turns one row of a RowCursor into a call on an ArgsCallable. invoke reads columns 0 through 42
 * in index order and converts some of them: two timestamp columns become Instant values, one
 * '|'-separated text column becomes a List, and three JSON text columns are decoded into Lists. It
 * then passes all 43 values positionally in an Object array to mapper.call and returns what that
 * call returns. The int context, fixed at construction, picks one of nine switch branches.
 * Contexts 1, 2, 4 and 6 accept a null in column 4; 0, 3, 5, 7 and any other value reject it.
 * Required columns stop the row with a NullPointerException instead of handing a null to the
 * mapper.
 */
package unnamed;

import kotlinx.datetime.Instant;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Implements the raw Function1 so an instance can be passed wherever a one-argument function is
 * expected. The argument must be a RowCursor, because every branch casts it without a check.
 */
public final class RowMapper2 implements Function1 {
    /**
     * Selects the branch in invoke. A value outside 0 to 7 falls to default, which behaves like 0,
     * 3, 5 and 7, so column 4 must be non-null; for example, context 9 and context -1 both reject
     * a null there.
     */
    public final int context;
    /**
     * Receives the row as one Object array whose element i holds the value taken from column i.
     * Its return value is returned unchanged from invoke.
     */
    public final ArgsCallable mapper;
    /**
     * Only its storage field is read. Each branch casts that field to StorageAccess and
     * null-checks it before column 3 is converted, so a binding without storage makes every row
     * fail.
     */
    public final ApiBinding binding;

    /**
     * Stores the three arguments without checks. A null binding shows up only inside invoke, as a
     * NullPointerException at binding.storage, and a null mapper only when mapper.call is reached
     * after all columns are read.
     */
    public RowMapper2(ArgsCallable mapper, ApiBinding binding, int context) {
        this.context = context;
        this.mapper = mapper;
        this.binding = binding;
    }

    // Reads one 43-column row and hands the values to the mapper; the variant decides whether column 4 may be null.
    @Override
    public final Object invoke(Object obj) {
        // The nine branches share one column layout and differ only in how column 4 is turned into
        // an Instant. A change to any column has to be made in all nine branches, or contexts will
        // disagree about the row they pass on.
        switch (context) {
            case 0: {
                // Throws ClassCastException for any argument that is not a RowCursor, before a
                // single column is read.
                RowCursor cursor = (RowCursor) obj;
                // Column 0 is read as a boxed Long with no null check, so a null there travels to
                // the mapper as element 0.
                Long col0 = cursor.getLong(0);
                // Column 1 is read through a helper that is given the column 0 value just read,
                // plus the cursor and index. The same pattern recurs at columns 6, 14, 16, 18, 20,
                // 22, 24, 30 and 33, each handed the value of the column before it. Any of those
                // lines that is moved must still come after the variable it receives.
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                // Column 2 is mandatory: Objects.requireNonNull throws NullPointerException on
                // null and aborts the whole row. The same check guards columns 7 to 11, 25, 34,
                // 38, 39 and 42 in every branch.
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                // The cast throws ClassCastException if binding.storage holds any other type, and
                // it does so on every row, not just the first.
                StorageAccess storage = (StorageAccess) binding.storage;
                // A binding whose storage is null stops the row here, before either timestamp is
                // built.
                Objects.requireNonNull(storage);
                // Column 3 is unboxed with longValue(), so a null there throws
                // NullPointerException even without requireNonNull. The primitive is then handed
                // to TimestampFactory.ofEpochMillis to get the Instant placed at element 3.
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Objects.requireNonNull(storage);
                // In this branch column 4 is unboxed exactly like column 3, so a null in column 4
                // fails the row instead of yielding a null Instant.
                Instant col4 = TimestampFactory.ofEpochMillis(cursor.getLong(4).longValue());
                // Columns 5, 12, 13, 15, 17, 19, 21, 23, 26 to 29, 31, 32, 37, 40 and 41 are read
                // with no null check. A null in any of them reaches the mapper as a Java null at
                // that position.
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                // Column 7 is the only plain string column that must be present; the other string
                // columns read directly may be null.
                String col7 = Objects.requireNonNull(cursor.getString(7));
                // requireNonNull returns its argument, so the same Double object read for columns
                // 8 and 9 goes into the array, still boxed.
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                // Column 10 is a required Boolean. A null fails the row rather than being read as
                // false, because nothing here substitutes a default.
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                // Column 14 is a Double taken through a helper that also receives the column 13
                // value. Column 13 itself may be null.
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                // Column 25 must be present while column 26 next to it may be null. The mapper
                // therefore sees a guaranteed Long at element 25 but possibly null at 26.
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                // Column 30 holds a '|'-separated list.
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                // Column 35 holds JSON text. A null column gives a null list, not an empty one,
                // and the same holds for column 36. Non-null text is decoded by JsonCodec.DEFAULT
                // with PrimaryEntry's serializer wrapped in ObjectWrapper, and the result is cast
                // to List.
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                // Column 36 is decoded the same way as column 35, but with SecondaryEntry's
                // serializer.
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                // Column 42 is the only JSON column that must be present. A null text throws
                // before decoding starts.
                String json42 = Objects.requireNonNull(cursor.getString(42));
                // Decoded with DetailEntry's serializer. The cast means a result that is not a
                // List throws ClassCastException instead of reaching the mapper.
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                // Element i of the array is the value from column i. The 43-element order is
                // therefore the whole contract with the mapper: adding or moving a column means
                // changing this array and the matching line in every other branch.
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 1 reads the row exactly like case 0 except for column 4.
            case 1: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                // Column 4 is first read as a boxed Long so it can be tested for null before any
                // conversion.
                Long millis4 = cursor.getLong(4);
                // A null column 4 becomes a null Instant. For example, a row with column 4 null
                // sends null as element 4, yet column 3 in that same row must still be non-null or
                // longValue() throws.
                Instant col4 = millis4 != null ? TimestampFactory.ofEpochMillis(millis4.longValue()) : null;
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                // The split is literal, not a regex; mask 6 leaves ignoreCase false and limit 0 at
                // their defaults. "a|b||c" gives four entries with an empty third one. An empty
                // string gives a one-element list holding an empty string, never an empty list.
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                // Malformed JSON in column 35 or 36 is not caught. Whatever decodeFromString
                // throws leaves invoke, and the mapper is never called for that row.
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                // Returns the mapper's result directly; nothing is done with the array or the
                // result afterwards.
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 2 behaves exactly like context 1, including the null-tolerant column 4.
            case 2: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Long millis4 = cursor.getLong(4);
                // As in case 1, null in column 4 yields a null element 4, while a present value is
                // converted by the same TimestampFactory call used for column 3.
                Instant col4 = millis4 != null ? TimestampFactory.ofEpochMillis(millis4.longValue()) : null;
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                // Column 25 is required here as in every branch; a null fails the row before the
                // JSON columns are read.
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                // Column 34 must be non-null. Its neighbours 32 and 33 may be null, and column 33
                // comes from a helper that receives the column 32 value.
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                // Decoding column 42 is the last step before the call. A failure here discards
                // every value already read for this row.
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 3 reads exactly like case 0, so both timestamp columns are required.
            case 3: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Objects.requireNonNull(storage);
                // Column 4 is unboxed directly, so a null there throws NullPointerException and
                // the mapper is not called.
                Instant col4 = TimestampFactory.ofEpochMillis(cursor.getLong(4).longValue());
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                // Columns 38 and 39 are both required Booleans, unlike column 31, which may be
                // null.
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 4 matches cases 1, 2 and 6: column 4 may be null.
            case 4: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Long millis4 = cursor.getLong(4);
                // A null column 4 gives a null Instant, so the mapper for this context must accept
                // null at element 4.
                Instant col4 = millis4 != null ? TimestampFactory.ofEpochMillis(millis4.longValue()) : null;
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                // The '|' split here behaves as in the other branches: a trailing '|', as in "x|",
                // yields a final empty entry, so the list holds two elements.
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 5 reads like case 0; column 4 must hold a value.
            case 5: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Objects.requireNonNull(storage);
                // A null column 4 throws here, so the row is rejected before column 5 is read.
                Instant col4 = TimestampFactory.ofEpochMillis(cursor.getLong(4).longValue());
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 6 is the last of the four contexts that allow a null column 4.
            case 6: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Long millis4 = cursor.getLong(4);
                // Only this step differs from the required-timestamp branches. Everything else,
                // including the column 3 unboxing, is identical.
                Instant col4 = millis4 != null ? TimestampFactory.ofEpochMillis(millis4.longValue()) : null;
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                // Column 30 is taken through a helper handed the column 29 value and is split on
                // '|'. Column 29 itself is passed on unsplit as element 29.
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Context 7 reads like case 0; both timestamps are required.
            case 7: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Objects.requireNonNull(storage);
                // Column 4 is unboxed directly, so a database null there ends the row with
                // NullPointerException.
                Instant col4 = TimestampFactory.ofEpochMillis(cursor.getLong(4).longValue());
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
            // Any context other than 0 to 7, negatives included, lands here. It reads like case 0,
            // so such an instance requires column 4.
            default: {
                RowCursor cursor = (RowCursor) obj;
                Long col0 = cursor.getLong(0);
                String col1 = CursorStringReads.stringAfterLong(col0, cursor, 1);
                Long col2 = Objects.requireNonNull(cursor.getLong(2));
                StorageAccess storage = (StorageAccess) binding.storage;
                Objects.requireNonNull(storage);
                Instant col3 = TimestampFactory.ofEpochMillis(cursor.getLong(3).longValue());
                Objects.requireNonNull(storage);
                // Column 4 is unboxed directly; as in cases 0, 3, 5 and 7, a null cannot become a
                // null Instant.
                Instant col4 = TimestampFactory.ofEpochMillis(cursor.getLong(4).longValue());
                String col5 = cursor.getString(5);
                Long col6 = CursorReads.longAfterString(col5, cursor, 6);
                String col7 = Objects.requireNonNull(cursor.getString(7));
                Double col8 = Objects.requireNonNull(cursor.getDouble(8));
                Double col9 = Objects.requireNonNull(cursor.getDouble(9));
                Boolean col10 = Objects.requireNonNull(cursor.getBoolean(10));
                Long col11 = Objects.requireNonNull(cursor.getLong(11));
                String col12 = cursor.getString(12);
                Double col13 = cursor.getDouble(13);
                Double col14 = CursorDoubleReads.doubleAfterDouble(col13, cursor, 14);
                String col15 = cursor.getString(15);
                Long col16 = CursorReads.longAfterString(col15, cursor, 16);
                Long col17 = cursor.getLong(17);
                Boolean col18 = CursorReads.booleanAfterLong(col17, cursor, 18);
                Boolean col19 = cursor.getBoolean(19);
                Long col20 = ExprHelper.longAfterBoolean(col19, cursor, 20);
                Boolean col21 = cursor.getBoolean(21);
                Long col22 = ExprHelper.longAfterBoolean(col21, cursor, 22);
                Long col23 = cursor.getLong(23);
                Boolean col24 = CursorReads.booleanAfterLong(col23, cursor, 24);
                Long col25 = Objects.requireNonNull(cursor.getLong(25));
                Long col26 = cursor.getLong(26);
                String col27 = cursor.getString(27);
                String col28 = cursor.getString(28);
                String col29 = cursor.getString(29);
                List col30 = StringsKt.split$default(CursorReads.stringAfterString(col29, cursor, 30), new String[]{"|"}, false, 0, 6, null);
                Boolean col31 = cursor.getBoolean(31);
                Long col32 = cursor.getLong(32);
                Long col33 = ExprHelper.longAfterLong(col32, cursor, 33);
                // Column 34 is the last required Long; columns 37, 40 and 41 after it may be null.
                Long col34 = Objects.requireNonNull(cursor.getLong(34));
                String json35 = cursor.getString(35);
                List col35 = json35 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json35, new ObjectWrapper(PrimaryEntry.Companion.serializer(), 0)) : null;
                String json36 = cursor.getString(36);
                List col36 = json36 != null ? (List) JsonCodec.DEFAULT.decodeFromString(json36, new ObjectWrapper(SecondaryEntry.Companion.serializer(), 0)) : null;
                Long col37 = cursor.getLong(37);
                Boolean col38 = Objects.requireNonNull(cursor.getBoolean(38));
                Boolean col39 = Objects.requireNonNull(cursor.getBoolean(39));
                Long col40 = cursor.getLong(40);
                Long col41 = cursor.getLong(41);
                String json42 = Objects.requireNonNull(cursor.getString(42));
                // As in every branch, column 42 must decode to a List, and any decoding or cast
                // failure propagates out of invoke.
                List col42 = (List) JsonCodec.DEFAULT.decodeFromString(json42, new ObjectWrapper(DetailEntry.Companion.serializer(), 0));
                // The same 43-element positional array as the other branches. Keeping every
                // branch's array in column order keeps the mapper's arguments identical whatever
                // the context.
                return mapper.call(new Object[]{col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12, col13, col14, col15, col16, col17, col18, col19, col20, col21, col22, col23, col24, col25, col26, col27, col28, col29, col30, col31, col32, col33, col34, col35, col36, col37, col38, col39, col40, col41, col42});
            }
        }
    }
}
