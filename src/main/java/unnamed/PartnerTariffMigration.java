/*
 * SQLDelight schema at version 2 for the partner and tariff tables. create builds both tables in
 * their current shape. migrate brings a version 1 database up to date by adding the tariff
 * bundleBalance column. Both return the same unit result wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import app.cash.sqldelight.db.AfterVersion;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PartnerTariffMigration implements DatabaseSchema {
    public static final PartnerTariffMigration INSTANCE = new PartnerTariffMigration();

    @Override
    public final long getVersion() {
        // The version must match the newest step in migrate, because databases stored at a lower
        // version are upgraded through migrate.
        return 2L;
    }

    @Override
    public final ValueWrapper create(Database db) {
        // Flag columns such as isConnected are INTEGER columns defaulting to 0, and the nullable
        // TEXT columns hold optional partner details.
        db.execute(null, "CREATE TABLE partner (\n    id INTEGER NOT NULL PRIMARY KEY,\n    partnerName TEXT NOT NULL,\n    domain TEXT NOT NULL,\n    verificationType TEXT NOT NULL,\n    conditions TEXT,\n    details TEXT,\n    hint TEXT,\n    partnerNumber1 TEXT,\n    partnerNumber2 TEXT,\n    link TEXT,\n    isConnected INTEGER DEFAULT 0 NOT NULL,\n    category TEXT,\n    emailDomains TEXT\n)", null);
        // A fresh database already gets bundleBalance here, so only databases created at version 1
        // need the ALTER step. Dates and prices are INTEGER columns.
        db.execute(null, "CREATE TABLE tariff (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    type INTEGER NOT NULL,\n    code TEXT,\n    price INTEGER NOT NULL,\n    startDate INTEGER,\n    endDate INTEGER,\n    validDays INTEGER NOT NULL,\n    autoRenew TEXT,\n    description TEXT,\n    partnerId INTEGER,\n    domain TEXT NOT NULL,\n    currency TEXT NOT NULL,\n    brandName TEXT NOT NULL,\n    category TEXT,\n    conditions TEXT,\n    details TEXT,\n    hint TEXT,\n    validFrom INTEGER,\n    validThru INTEGER,\n    redeemId INTEGER,\n    isCancelled INTEGER DEFAULT 0 NOT NULL,\n    isCancellable INTEGER DEFAULT 0 NOT NULL,\n    earliestTerminationDate INTEGER,\n    expirationNoticePeriod INTEGER,\n    termsAndConditionsUrl TEXT,\n    withdrawalPolicyUrl TEXT,\n    bundleBalance TEXT\n)", null);
        SchemaHelper.Companion.getClass();
        Unit value = SchemaUnit.VALUE;
        return new ValueWrapper(value);
    }

    @Override
    public final ValueWrapper migrate(Database db, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        ArrayList list = new ArrayList<>();
        if (callbacks.length > 0) {
            AfterVersion callback = callbacks[0];
            throw null;
        }
        Iterator iterator = CollectionsKt.sortedWith(list, new MigrationComparator(9)).iterator();
        if (iterator.hasNext()) {
            throw StringFormatter.exceptionFor(iterator);
        }
        // For example, oldVersion 1 and newVersion 2 run the ALTER once, while oldVersion 2 and
        // newVersion 2 skip it.
        if (oldVersion < newVersion) {
            // Version 2 adds the bundle balance column to tariffs
            if (oldVersion <= 1L && newVersion > 1L) {
                // Existing rows get NULL, which matches the nullable column that create defines.
                db.execute(null, "ALTER TABLE tariff ADD COLUMN bundleBalance TEXT DEFAULT NULL", null);
            }
            SchemaHelper.Companion.getClass();
            SchemaUnit instance = SchemaUnit.INSTANCE;
        }
        SchemaHelper.Companion.getClass();
        Unit value = SchemaUnit.VALUE;
        return new ValueWrapper(value);
    }
}
