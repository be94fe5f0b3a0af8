package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The stored news item of an id (news.sq:getNewsById; the news case of SqlQuery, kind 2): it
 * listens to the news table and reads the row that [mapper] builds.
 */
class NewsByIdQuery<T : Any>(
    private val queries: NewsQueries,
    val id: Long,
    mapper: (SqlCursor) -> T,
    val kind: Int,
) : Query<T>(mapper) {
    override fun addListener(listener: Listener) = queries.executor.addListener(arrayOf("news"), listener)

    override fun removeListener(listener: Listener) = queries.executor.removeListener(arrayOf("news"), listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        (queries.executor as SqlDriver).executeQuery(
            -2076398952,
            "SELECT news.id, news.title, news.teaserText, news.featureImageUrl, news.newsWebviewUrl, news.cities, news.orderNum, news.createdAt, news.updatedAt, news.htmlContent FROM news WHERE id=?",
            mapper,
            1,
        ) { bindLong(0, id) }

    override fun toString() = "news.sq:getNewsById"
}
