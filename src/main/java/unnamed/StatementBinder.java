package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** The app's name for SQLDelight's {@link SqlPreparedStatement}, the statement a binder fills. */
public interface StatementBinder extends SqlPreparedStatement {
}
