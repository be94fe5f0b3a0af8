package unnamed

import app.cash.sqldelight.db.QueryResult

/**
 * SQLDelight's immediate result, which Java code cannot build (a Kotlin value class): the form that SQLDelight's
 * own readers (awaitAsList, executeAsList) take from a cursor's next().
 */
object DatabaseResults {
    @JvmStatic
    fun <T> value(value: T): QueryResult<T> = QueryResult.Value(value)
}
