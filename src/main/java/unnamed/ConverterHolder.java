/*
 * Reads and writes the partner and tariff tables of a SQLDelight database through the driver held
 * by DatabaseHandle. selectQuery returns a Query registered on the partner table that maps each
 * cursor row to a PartnerEntity. insertPartner and insertTariff bind an entity's fields to an
 * INSERT OR REPLACE statement, then call notifyQueries with the written table's name so queries
 * registered on that table are told to re-run. Before binding, insertTariff turns instants into
 * epoch milliseconds and turns the bundle balance into text through converters.
 */
package unnamed;

import java.util.Objects;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The generated queries holder of a table of the benefit store (benefit.v5.db): the partner table's and
 * the tariff table's queries run on its driver; [converters] is the column adapter of the tariffs' bundle
 * balance.
 */
public final class ConverterHolder extends DatabaseHandle {
    public final ColumnAdapter converters;

    public ConverterHolder(SqlDriver driver, ColumnAdapter converters) {
        // DatabaseHandle keeps the driver; the query and the inserts read it back as driver.
        super(driver);
        this.converters = converters;
    }

    /** Every stored partner (Partner.sq:selectAll). */
    public final Query selectQuery() {
        // The table list names partner, so this Query is told to re-run whenever notifyQueries
        // emits partner, as insertPartner does after each write.
        return QueryKt.Query(-1573003353, new String[]{"partner"}, driver, "Partner.sq", "selectAll",
                "SELECT partner.id, partner.partnerName, partner.domain, partner.verificationType, partner.conditions, partner.details, partner.hint, partner.partnerNumber1, partner.partnerNumber2, partner.link, partner.isConnected, partner.category, partner.emailDomains FROM partner",
                row -> {
                    SqlCursor cursor = (SqlCursor) row;
                    // Cursor indexes 0 to 12 follow the SELECT's column order. The requireNonNull
                    // calls on id, partnerName, domain, verificationType and isConnected make a
                    // NULL in those columns throw NullPointerException; the other columns may be
                    // null.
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

    /** SQLDelight's notifyQueries for the tables that tableProvider emits, for callers outside the holder. */
    public final void notifyTables(int identifier, Function1 tableProvider) {
        // tableProvider receives an emit function and calls it once per affected table name, the
        // way insertPartner's lambda emits partner.
        notifyQueries(identifier, tableProvider);
    }

    /** Stores the partner, replacing the row of its id (Partner.sq:insertPartner). */
    public final void insertPartner(PartnerEntity partner) {
        ((Database) driver).execute(-1390582946, "INSERT OR REPLACE INTO partner (id, partnerName, domain, verificationType, conditions, details, hint, partnerNumber1, partnerNumber2, link, isConnected, category, emailDomains) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 13, statement -> {
            // The statement is cast to StatementBinder, and bind indexes are zero-based in the
            // column list's order, so reordering the columns means renumbering every bind.
            StatementBinder binder = (StatementBinder) statement;
            binder.bindLong(0, partner.getId());
            binder.bindString(1, partner.getPartnerName());
            binder.bindString(2, partner.getDomain());
            binder.bindString(3, partner.getVerificationType());
            binder.bindString(4, partner.getConditions());
            binder.bindString(5, partner.getDetails());
            binder.bindString(6, partner.getHint());
            binder.bindString(7, partner.getPartnerNumber1());
            binder.bindString(8, partner.getPartnerNumber2());
            binder.bindString(9, partner.getLink());
            binder.bindBoolean(10, partner.isConnected());
            binder.bindString(11, partner.getCategory());
            binder.bindString(12, partner.getEmailDomains());
            return Unit.INSTANCE;
        });
        // Runs after execute, so queries registered on partner, such as selectQuery's, re-read a
        // table that already holds the new row.
        notifyQueries(-1390582946, emit -> {
            ((Function1) emit).invoke("partner");
            return Unit.INSTANCE;
        });
    }

    /**
     * Stores the tariff, replacing the row of its id (Tariff.sq:insertTariff): instants as epoch
     * milliseconds, the bundle balance as the text of the column adapter.
     */
    public final void insertTariff(SessionRecord tariff) {
        ((Database) driver).execute(1228419306, "INSERT OR REPLACE INTO tariff (id, name, type, code, price, startDate, endDate, validDays, autoRenew, description, partnerId, domain, currency, brandName, category, conditions, details, hint, validFrom, validThru, redeemId, isCancelled, isCancellable, earliestTerminationDate, expirationNoticePeriod, termsAndConditionsUrl, withdrawalPolicyUrl, bundleBalance) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 28, statement -> {
            // There are 28 binds, indexes 0 to 27, in the column list's order; execute is also
            // given 28 as the parameter count, so adding a column changes the SQL, that count and
            // the binds together.
            StatementBinder binder = (StatementBinder) statement;
            binder.bindLong(0, tariff.getId());
            binder.bindString(1, tariff.getName());
            binder.bindLong(2, tariff.getType());
            binder.bindString(3, tariff.getCode());
            binder.bindLong(4, tariff.getPrice());
            // Instants go through millis, so a null date is bound as NULL rather than throwing.
            binder.bindLong(5, millis(tariff.getStartDate()));
            binder.bindLong(6, millis(tariff.getEndDate()));
            binder.bindLong(7, tariff.getValidDays());
            binder.bindString(8, tariff.getAutoRenew());
            binder.bindString(9, tariff.getDescription());
            binder.bindLong(10, tariff.getPartnerId());
            binder.bindString(11, tariff.getDomain());
            binder.bindString(12, tariff.getCurrency());
            binder.bindString(13, tariff.getBrandName());
            binder.bindString(14, tariff.getCategory());
            binder.bindString(15, tariff.getConditions());
            binder.bindString(16, tariff.getDetails());
            binder.bindString(17, tariff.getHint());
            binder.bindLong(18, millis(tariff.getValidFrom()));
            binder.bindLong(19, millis(tariff.getValidThru()));
            binder.bindLong(20, tariff.getRedeemId());
            binder.bindBoolean(21, tariff.isCancelled());
            binder.bindBoolean(22, tariff.isCancellable());
            binder.bindLong(23, millis(tariff.getEarliestTerminationDate()));
            binder.bindLong(24, millis(tariff.getExpirationNoticePeriod()));
            binder.bindString(25, tariff.getTermsAndConditionsUrl());
            binder.bindString(26, tariff.getWithdrawalPolicyUrl());
            // A null balance binds NULL; otherwise converters.encode produces the stored text, and
            // an adapter whose encode result is not a String throws ClassCastException here.
            binder.bindString(27, tariff.getBundleBalance() == null ? null : (String) converters.encode(tariff.getBundleBalance()));
            return Unit.INSTANCE;
        });
        // Emits tariff after the write, so queries registered on the tariff table are told to
        // re-run.
        notifyQueries(1228419306, emit -> {
            ((Function1) emit).invoke("tariff");
            return Unit.INSTANCE;
        });
    }

    /**
     * Null stays null; otherwise the instant becomes milliseconds since the Unix epoch, e.g. 1.5 s
     * after the epoch gives 1500. bindLong then receives a boxed Long that may be null.
     */
    private static Long millis(kotlin.time.Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }
}
