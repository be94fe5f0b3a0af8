package unnamed

import app.cash.sqldelight.Query

/**
 * The generated queries of the news store's table (news.sq; the news cases of NewsBookingRentalDao
 * and SqlQuery): all news by their order, one by id, and storing an item in place of the row of its
 * id. Each write notifies the listeners of the news table.
 */
class NewsQueries(driver: Database) : DatabaseHandle(driver) {
    /** The store's driver, which runs the statements that have no generated query. */
    val executor: Database get() = driver as Database

    /** All stored news ordered by orderNum (news.sq:getNews). */
    fun queryNews(): Query<NewsRow> = TableQuery(
        -1974461018, arrayOf("news"), executor, "news.sq", "getNews",
        "SELECT news.id, news.title, news.teaserText, news.featureImageUrl, news.newsWebviewUrl, news.cities, news.orderNum, news.createdAt, news.updatedAt, news.htmlContent FROM news ORDER BY orderNum",
        NewsRowMapper(NewsRowFactory, this, 1),
    ) as Query<NewsRow>

    /** Stores each item, replacing the row of its id (news.sq:insertNews); cities are kept as one text joined by "|". */
    fun insertNews(news: List<NewsDetails>) {
        news.forEach { item ->
            executor.execute(-413771588, "INSERT OR REPLACE INTO news (id, title, teaserText, featureImageUrl, newsWebviewUrl, cities, orderNum, createdAt, updatedAt, htmlContent) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 10) { statement ->
                val binder = statement as StatementBinder
                binder.bindLong(0, item.id)
                binder.bindString(1, item.title)
                binder.bindString(2, item.teaserText)
                binder.bindString(3, item.featureImageUrl)
                binder.bindString(4, item.newsWebviewUrl)
                binder.bindString(5, item.cities.joinToString("|"))
                binder.bindLong(6, item.orderNum)
                binder.bindLong(7, item.createdAt.toEpochMilliseconds())
                binder.bindLong(8, item.updatedAt.toEpochMilliseconds())
                binder.bindString(9, item.htmlContent)
            }
            notifyListeners(-413771588, NewsTableNotifier(29))
        }
    }

    /** A statement of the store without parameters. */
    fun Database.executeSql(identifier: Int, sql: String, binders: ((StatementBinder) -> Unit)?) {
        execute(identifier, sql, 0, binders?.let { bind -> { statement: Any? -> bind(statement as StatementBinder) } })
    }

    /** Tells the listeners of the tables that [tables] emits that they changed (SQLDelight's notifyQueries). */
    fun notifyListeners(identifier: Int, tables: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tables)

    /** Runs [block] in one transaction of the store: either all of its writes stand or none. */
    fun runInTransaction(block: () -> Unit) = transaction { block() }
}

/** The rows of a query as a list (SQLDelight's executeAsList). */
fun <T : Any> Query<T>.fetchList(): List<T> = executeAsList()

/** The one row of a query, or null when it has none (SQLDelight's executeAsOneOrNull). */
fun <T : Any> Query<T>.fetchOneOrNull(): T? = executeAsOneOrNull()
