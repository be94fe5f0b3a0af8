package unnamed;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/** Another name the app's query holders give {@link SimpleQuery}. */
public class TableQuery extends SimpleQuery {
    public TableQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
