package unnamed;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

/**
 * The benefit store (benefit.v5.db, schema {@link PartnerTariffMigration}): its partner queries
 * ([queryFactory]) and tariff queries ([queries]) on one driver, whose transactions span both.
 */
public final class BenefitRepository extends TransacterImpl {
    public final ConverterHolder queryFactory;
    public final ConverterHolder queries;

    public BenefitRepository(SqlDriver driver, ColumnAdapter bundleBalanceAdapter) {
        super(driver);
        this.queryFactory = new ConverterHolder(driver, bundleBalanceAdapter);
        this.queries = new ConverterHolder(driver, bundleBalanceAdapter);
    }
}
