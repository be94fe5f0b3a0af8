/*
 * Builds the news table on a fresh database and reports schema version 1; migration does no work.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;

/** Schema of news.v5.db: the news table that the news queries read and write. */
public final class NewsDatabaseCallback implements DatabaseSchema {
    public static final NewsDatabaseCallback INSTANCE = new NewsDatabaseCallback();

    @Override
    public long getVersion() {
        return 1L;
    }

    @Override
    public ValueWrapper create(Database database) {
        // id is the primary key, so a write with an existing id conflicts with that row; title,
        // cities and both timestamps must not be null.
        database.execute(null, "CREATE TABLE news (\n    id INTEGER NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    teaserText TEXT,\n    featureImageUrl TEXT,\n    newsWebviewUrl TEXT,\n    cities TEXT NOT NULL,\n    orderNum INTEGER,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    htmlContent TEXT\n)", null);
        return new ValueWrapper(SchemaUnit.VALUE);
    }

    @Override
    public ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        // No steps run for any pair of versions.
        return new ValueWrapper(SchemaUnit.VALUE);
    }
}
