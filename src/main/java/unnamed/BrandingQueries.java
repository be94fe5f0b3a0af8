package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The generated queries holder of the branding table of branding.v5.db: its queries run on this driver. */
public final class BrandingQueries extends DatabaseHandle {
    public BrandingQueries(SqlDriver driver) {
        super(driver);
    }
}
