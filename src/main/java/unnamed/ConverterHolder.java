package unnamed;

import java.util.Objects;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

/**
 * The generated queries holder of a table of the benefit store (benefit.v5.db): the partner table's and
 * the tariff table's queries run on its driver; [converters] is the column adapter of the tariffs' bundle
 * balance.
 */
public final class ConverterHolder extends DatabaseHandle {
    public final ColumnAdapter converters;

    public ConverterHolder(SqlDriver driver, ColumnAdapter converters) {
        super(driver);
        this.converters = converters;
    }

    /** Every stored partner (Partner.sq:selectAll). */
    public final Query selectQuery() {
        return QueryKt.Query(-1573003353, new String[]{"partner"}, driver, "Partner.sq", "selectAll",
                "SELECT partner.id, partner.partnerName, partner.domain, partner.verificationType, partner.conditions, partner.details, partner.hint, partner.partnerNumber1, partner.partnerNumber2, partner.link, partner.isConnected, partner.category, partner.emailDomains FROM partner",
                row -> {
                    SqlCursor cursor = (SqlCursor) row;
                    return new PartnerEntity(
                            Objects.requireNonNull(cursor.getLong(0)),
                            Objects.requireNonNull(cursor.getString(1)),
                            Objects.requireNonNull(cursor.getString(2)),
                            Objects.requireNonNull(cursor.getString(3)),
                            cursor.getString(4),
                            cursor.getString(5),
                            cursor.getString(6),
                            cursor.getString(7),
                            cursor.getString(8),
                            cursor.getString(9),
                            Objects.requireNonNull(cursor.getBoolean(10)),
                            cursor.getString(11),
                            cursor.getString(12));
                });
    }
}
