package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/** The app's name for SQLDelight's {@link SqlDriver}, with its three-argument execute. */
public interface SqlDatabase extends SqlDriver {

    /** Runs one statement that returns no rows; the binder, when given, fills its parameters. */
    default QueryResult execute(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }
}
