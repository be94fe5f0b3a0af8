package unnamed;

import app.cash.sqldelight.Query;

/** The app's name for SQLDelight's {@link Query.Listener}, told when a query's tables change. */
public interface StateHolder4 extends Query.Listener {
}
