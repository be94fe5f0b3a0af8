package unnamed;

import app.cash.sqldelight.db.AfterVersion;

/**
 * A store's schema (SQLDelight's SqlSchema as the app's schemas write it): its version, the
 * statements that create it and those that migrate it.
 */
public interface DatabaseSchema {
    long getVersion();

    ValueWrapper create(Database database);

    ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] callbacks);
}
