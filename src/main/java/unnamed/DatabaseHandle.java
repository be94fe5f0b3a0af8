package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/** The app's base of its generated query holders: SQLDelight's {@link TransacterImpl} over a driver. */
public abstract class DatabaseHandle extends TransacterImpl {
    public final SqlDriver driver;

    public DatabaseHandle(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }
}
