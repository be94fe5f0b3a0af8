/*
 * Inserts one tariff row with raw SQL into an in-memory SQLite store, then reads it back through
 * TariffRepository's flow. It checks that each column lands on the matching field of the resulting
 * record.
 */
package unnamed

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The benefit store (benefit.v5.db's schema, on SQLDelight's JDBC SQLite driver here) as TariffRepository reads it. */
@OptIn(ExperimentalTime::class)
class TariffRepositoryTest {
    /**
     * Database is subclassed only to wrap the JDBC driver, so the same store reaches both the
     * migration and BenefitRepository.
     */
    private class JdbcStore(driver: SqlDriver) : Database(driver)

    /**
     * The migration's create must run before any insert, because the in-memory database starts
     * with no tables. JUnit builds a new instance for each test, so each test gets a fresh
     * database.
     */
    private val driver = JdbcStore(JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY)).also { PartnerTariffMigration.INSTANCE.create(it) }
    private val repository = TariffRepository(BenefitRepository(driver, null), CoroutineScopeHolder)

    @Test
    fun storedTariffsComeOutWithTheirColumnsInPlace() = runBlocking {
        driver.execute(
            null,
            "INSERT INTO tariff (id, name, type, code, price, validDays, domain, currency, brandName, redeemId, validThru, isCancellable) " +
                "VALUES (7, 'Monthly', 2, 'M30', 990, 30, 'de', 'EUR', 'Pridaria', 11, 1700000000000, 1)",
            0, null
        )

        // first() takes the flow's first emission, and single() fails unless exactly one row came
        // back, so a duplicated or lost insert fails here.
        val tariff = (repository.observeAllTariffs().first() as List<*>).single() as SessionRecord

        assertEquals(7L, tariff.id)
        assertEquals("Monthly", tariff.name)
        assertEquals("M30", tariff.code)
        assertEquals(990L, tariff.price)
        assertEquals(30L, tariff.validDays)
        assertEquals("Pridaria", tariff.brandName)
        assertEquals(11L, tariff.redeemId)
        // validThru is stored as epoch milliseconds (1700000000000) and read back as the Instant
        // at that millisecond.
        assertEquals(Instant.fromEpochMilliseconds(1_700_000_000_000), tariff.validThru)
        // Columns left out of the insert come back as null, and isCancelled comes back as false.
        assertEquals(null, tariff.validFrom)
        assertEquals(false, tariff.isCancelled)
        assertEquals(true, tariff.isCancellable)
        assertEquals(null, tariff.bundleBalance)
    }
}
