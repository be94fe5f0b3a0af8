package unnamed;

/** A store's schema: its version, the statements that create it and those that migrate it. */
public interface SqlSchema {
    long getVersion();

    ValueWrapper create(SqlDatabase db);

    ValueWrapper migrate(SqlDatabase db, long oldVersion, long newVersion, VersionCallback[] callbacks);
}
