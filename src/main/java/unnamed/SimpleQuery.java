/*
 * Wraps one fixed SQL string and the driver that runs it, so callers can run it and hear about
 * changes to its tables. Listeners are added and removed with the driver on every key in queryKeys
 * together. The constructor's mapper goes to the base class, while execute runs with whatever
 * mapper it is handed.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/**
 * A query without parameters over the tables named by queryKeys: it runs its SQL on the driver and
 * listens on those tables.
 */
public class SimpleQuery extends QueryBase {
    public final int identifier;
    public final String[] queryKeys;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String query;

    public SimpleQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public void addListener(StateHolder4 listener) {
        // Removal must pass the same listener, and it is taken off the same keys.
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(StateHolder4 listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public app.cash.sqldelight.db.QueryResult execute(Function1 mapper) {
        // Passes zero parameters and a null binder, so the SQL must hold no placeholders.
        return driver.executeQuery(identifier, query, mapper, 0, null);
    }

    @Override
    public String toString() {
        // Reads as file name and label, for example "Foo.sq:selectAll".
        return fileName + ":" + label;
    }
}
