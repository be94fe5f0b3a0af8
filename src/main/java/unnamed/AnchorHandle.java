package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** Another name the app's query holders give {@link DatabaseHandle}. */
public abstract class AnchorHandle extends DatabaseHandle {
    public AnchorHandle(SqlDriver driver) {
        super(driver);
    }
}
