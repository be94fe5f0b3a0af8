/*
 * Creates the single table of one of three SQLite stores through the app's Database, chosen by the
 * kind each shared instance carries. create runs that kind's CREATE TABLE statement and returns a
 * wrapped unit value. getVersion reports 1 and migrate runs nothing, so each store keeps its first
 * schema.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;

/**
 * Schemas of the stores that hold one table each: branding.v5.db (branding), push-consent.v5.db
 * (pushconsent) and messages.v5.db (message).
 */
public final class DatabaseCallbackHolder implements DatabaseSchema {
    public static final DatabaseCallbackHolder BRANDING = new DatabaseCallbackHolder(0);
    public static final DatabaseCallbackHolder PUSH_CONSENT = new DatabaseCallbackHolder(1);
    public static final DatabaseCallbackHolder MESSAGES = new DatabaseCallbackHolder(2);
    /**
     * Selects the table: 0 is branding, 1 is pushconsent, and any other value, including 2, falls
     * to the message table.
     */
    public final int kind;

    public DatabaseCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public long getVersion() {
        return 1L;
    }

    @Override
    public ValueWrapper create(Database database) {
        switch (this.kind) {
            case 0:
                database.execute(null, "CREATE TABLE branding (\n    id INTEGER NOT NULL PRIMARY KEY,\n    title TEXT,\n    domains TEXT NOT NULL,\n    data TEXT NOT NULL,\n    createdAt INTEGER,\n    updatedAt INTEGER\n)", null);
                break;
            case 1:
                database.execute(null, "CREATE TABLE pushconsent (\n    channelname TEXT NOT NULL PRIMARY KEY,\n    lastUpdatedAt INTEGER,\n    isConsented INTEGER NOT NULL\n)", null);
                break;
            default:
                database.execute(null, "CREATE TABLE message (\n    id INTEGER NOT NULL PRIMARY KEY,\n    type TEXT NOT NULL,\n    messageContent TEXT NOT NULL,\n    received INTEGER NOT NULL\n)", null);
                break;
        }
        return new ValueWrapper(SchemaUnit.VALUE);
    }

    @Override
    public ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        // No statement runs for any pair of versions, and the callbacks are never invoked.
        return new ValueWrapper(SchemaUnit.VALUE);
    }
}
