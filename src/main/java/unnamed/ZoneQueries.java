package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The generated queries holder of the zone table of map.v5.db: its queries run on this driver. */
public final class ZoneQueries extends DatabaseHandle {
    public ZoneQueries(SqlDriver driver) {
        super(driver);
    }
}
