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

    /** The driver, for Kotlin callers: SQLDelight's property of the same name is protected. */
    public final SqlDriver sqlDriver() {
        return driver;
    }

    /** The parameter list of an IN clause with count values, e.g. "(?, ?, ?)" for 3. */
    public static String placeholders(int count) {
        StringBuilder builder = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ", ?");
        }
        return builder.append(')').toString();
    }
}
