/*
 * Maps a cursor row of the tariff table to an object through the constructor reference in mapper.
 * invoke reads every column by position, so the SELECT's column order must match. Required columns
 * go through requireNonNull, which throws NullPointerException on a null, while nullable ones pass
 * through as they are.
 */
package unnamed;

import java.util.Objects;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * Reads one row of a SELECT over the tariff table (its 28 columns in table order) and hands the values
 * to the row's constructor reference: times stored as epoch milliseconds become instants, and the bundle
 * balance text is decoded by the tariff queries' column adapter.
 */
public final class TariffQuery implements Function1 {
    /**
     * Receives all values as one array in column order and builds the row object from them.
     */
    public final ArgsCallable mapper;
    /**
     * Supplies the column adapter that turns column 27's stored text back into the bundle balance.
     */
    public final ConverterHolder queries;
    public final int kind;

    public TariffQuery(ArgsCallable mapper, ConverterHolder queries, int kind) {
        this.mapper = mapper;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        // Read first so that a null column skips the adapter: decode runs only when the column
        // holds text.
        String bundleBalance = cursor.getString(27);
        // Example: a null in column 5 gives a null start instant, but a null in column 0 throws
        // before mapper is called.
        return mapper.createInstance(new Object[]{
                Objects.requireNonNull(cursor.getLong(0)),
                Objects.requireNonNull(cursor.getString(1)),
                Objects.requireNonNull(cursor.getLong(2)),
                cursor.getString(3),
                Objects.requireNonNull(cursor.getLong(4)),
                instant(cursor.getLong(5)),
                instant(cursor.getLong(6)),
                Objects.requireNonNull(cursor.getLong(7)),
                cursor.getString(8),
                cursor.getString(9),
                cursor.getLong(10),
                Objects.requireNonNull(cursor.getString(11)),
                Objects.requireNonNull(cursor.getString(12)),
                Objects.requireNonNull(cursor.getString(13)),
                cursor.getString(14),
                cursor.getString(15),
                cursor.getString(16),
                cursor.getString(17),
                instant(cursor.getLong(18)),
                instant(cursor.getLong(19)),
                cursor.getLong(20),
                Objects.requireNonNull(cursor.getBoolean(21)),
                Objects.requireNonNull(cursor.getBoolean(22)),
                instant(cursor.getLong(23)),
                instant(cursor.getLong(24)),
                cursor.getString(25),
                cursor.getString(26),
                bundleBalance == null ? null : queries.converters.decode(bundleBalance)
        });
    }

    /**
     * Example: 0 becomes the Unix epoch instant; a null column stays null.
     */
    private static Instant instant(Long epochMillis) {
        return epochMillis == null ? null : Instant.Companion.fromEpochMilliseconds(epochMillis);
    }
}
