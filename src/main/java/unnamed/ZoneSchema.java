/*
 * Defines the database schema for the zone table at version 2. create builds the table from
 * scratch, and migrate rebuilds it when an upgrade moves past version 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import app.cash.sqldelight.db.AfterVersion;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ZoneSchema implements DatabaseSchema {

    /**
     * Shared single instance; the class keeps no state of its own.
     */
    public static final ZoneSchema INSTANCE = new ZoneSchema();

    @Override
    public final long getVersion() {
        return 2L;
    }

    @Override
    public final ValueWrapper create(Database database) {
        // Only price and currency may be null, and id is the primary key, so each zone id appears
        // once.
        database.execute(null, "CREATE TABLE zone (\n  id TEXT NOT NULL PRIMARY KEY,\n  type TEXT NOT NULL,\n  rules TEXT NOT NULL,\n  vehicleTypes TEXT NOT NULL,\n  cityId INTEGER NOT NULL,\n  domain TEXT NOT NULL,\n  price INTEGER,\n  currency TEXT,\n  hash TEXT NOT NULL,\n  expiry INTEGER NOT NULL,\n  geojson BLOB NOT NULL\n)", null);
        Unit unit = SchemaUnit.UNIT;
        return new ValueWrapper(unit);
    }

    @Override
    public final ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] migrations) {
        ArrayList arrayList = new ArrayList();
        if (migrations.length > 0) {
            AfterVersion migration = migrations[0];
            throw null;
        }
        Iterator it = CollectionsKt.sortedWith(arrayList, new MigrationComparator(7)).iterator();
        if (it.hasNext()) {
            throw StringFormatter.exceptionFor(it);
        }
        // Downgrades and equal versions skip every schema change.
        if (oldVersion < newVersion) {
            // Moving past version 1 drops and recreates the table instead of altering it, so
            // existing zone rows are lost. For example, oldVersion 1 to newVersion 2 rebuilds the
            // table, while 2 to 2 never reaches this line.
            if (oldVersion <= 1L && newVersion > 1L) {
                database.execute(null, "DROP TABLE zone", null);
                database.execute(null, "CREATE TABLE zone (\n  id TEXT NOT NULL PRIMARY KEY,\n  type TEXT NOT NULL,\n  rules TEXT NOT NULL,\n  vehicleTypes TEXT NOT NULL,\n  cityId INTEGER NOT NULL,\n  domain TEXT NOT NULL,\n  price INTEGER,\n  currency TEXT,\n  hash TEXT NOT NULL,\n  expiry INTEGER NOT NULL,\n  geojson BLOB NOT NULL\n)", null);
            }
            SchemaUnit instance = SchemaUnit.INSTANCE;
        }
        Unit unit = SchemaUnit.UNIT;
        return new ValueWrapper(unit);
    }
}
