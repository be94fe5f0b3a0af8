package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The generated queries holder of the city table of map.v5.db: its queries run on this driver. */
public final class TileGrid extends DatabaseHandle {
    public TileGrid(SqlDriver driver) {
        super(driver);
    }
}
