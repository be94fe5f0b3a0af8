package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/** The app's name for SQLDelight's {@link SqlCursor}, the row a mapper reads. */
public interface RowCursor extends SqlCursor {
}
