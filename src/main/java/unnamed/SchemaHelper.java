package unnamed;

import app.cash.sqldelight.db.QueryResult;

/** The app's name for SQLDelight's {@link QueryResult}. */
public interface SchemaHelper<T> extends QueryResult<T> {
    QueryResult.Companion Companion = QueryResult.Companion;
}
