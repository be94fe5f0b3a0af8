package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The stores' schemas upgrade a file written by an older version of the app. The stores run on
 * SQLDelight's JDBC SQLite driver here, so the test runs on any machine.
 */
class StoreMigrationTest {
    private class JdbcStore(driver: SqlDriver) : Database(driver)

    private val store = JdbcStore(JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY))

    private fun count(sql: String): Long =
        store.executeQuery(null, sql, { row: Any? -> val cursor = row as SqlCursor; cursor.next(); QueryResult.Value(cursor.getLong(0)) }, 0, null).value as Long

    @Test
    fun aVersionOneBenefitStoreGainsTheBundleBalanceOfItsTariffsOnce() {
        store.execute(null, "CREATE TABLE tariff (id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL)", 0, null)

        PartnerTariffMigration.INSTANCE.migrate(store, 1, 2, arrayOf<AfterVersion>())
        // A store already at version 2 is left as it is: a second ALTER would fail.
        PartnerTariffMigration.INSTANCE.migrate(store, 2, 2, arrayOf<AfterVersion>())

        store.execute(null, "INSERT INTO tariff (id, name) VALUES (?, ?)", 2) {
            (it as StatementBinder).bindLong(0, 7L)
            it.bindString(1, "Monthly")
        }
        assertEquals(1L, count("SELECT count(*) FROM tariff WHERE id = 7 AND bundleBalance IS NULL"))
    }

    @Test
    fun aVersionOneZoneTableIsRebuiltWithoutItsRows() {
        store.execute(null, "CREATE TABLE zone (id TEXT NOT NULL PRIMARY KEY)", 0, null)
        store.execute(null, "INSERT INTO zone (id) VALUES ('old')", 0, null)

        ZoneSchema.INSTANCE.migrate(store, 1, 2, arrayOf<AfterVersion>())

        assertEquals(0L, count("SELECT count(*) FROM zone"))
        assertEquals(1L, count("SELECT count(*) FROM pragma_table_info('zone') WHERE name = 'geojson'"))
    }
}
